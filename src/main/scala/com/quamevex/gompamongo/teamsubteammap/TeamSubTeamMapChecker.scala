/*
 * Walks TeamSubTeamMapQuery rows through lazyFind and returns an immutable map from each row id to
 * its non-empty check keys.
 */
package com.quamevex.gompamongo.teamsubteammap
import com.iteration3.smile.mongo.MongoChecker

object TeamSubTeamMapChecker extends MongoChecker {
  def check = {
    val ret = scala.collection.mutable.Map.empty[String, String]
    for (row <- TeamSubTeamMapQuery().lazyFind) {
      val check = row.check
      // Rows with an empty check are skipped, so when every row has an empty check the result is
      // an empty map.
      if (check.nonEmpty) ret += (row._id.toString -> check.keySet.toList.mkString("Constraint(", ",", ")"))
    }
    ret.toMap
  }
}
