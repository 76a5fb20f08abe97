/*
 * Reads the team collection as a lazy iterator of Rows.
 */
package com.quamevex.gompamongo
package team
case class TeamQuery() { def lazyFind = find("team") }
