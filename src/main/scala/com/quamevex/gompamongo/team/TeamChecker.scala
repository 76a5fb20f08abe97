/*
 * Walks TeamQuery rows through lazyFind and returns, keyed by row id, each row whose check map is
 * non-empty.
 */
package com.quamevex.gompamongo.team
import com.iteration3.smile.mongo.MongoChecker

object TeamChecker extends MongoChecker {
  def check = {
    val ret = scala.collection.mutable.Map.empty[String, String]
    for (row <- TeamQuery().lazyFind) {
      val check = row.check
      // Keys a and b render as Constraint(a,b), in keySet order.
      if (check.nonEmpty) ret += (row._id.toString -> check.keySet.toList.mkString("Constraint(", ",", ")"))
    }
    ret.toMap
  }
}
