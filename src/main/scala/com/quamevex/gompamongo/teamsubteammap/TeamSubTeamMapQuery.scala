/*
 * Reads the teamSubTeamMap collection as a lazy iterator of Rows.
 */
package com.quamevex.gompamongo
package teamsubteammap
case class TeamSubTeamMapQuery() { def lazyFind = find("teamSubTeamMap") }
