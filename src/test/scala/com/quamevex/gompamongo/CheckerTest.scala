/*
 * Seeds collections and compares each checker's result map with the expected one.
 */
package com.quamevex.gompamongo
import org.bson.Document.parse
class CheckerTest {
  // Starts an in-memory Mongo server before db is first used.
  de.bwaldvogel.mongo.InMemoryMongoServer.main(null)
  def testTeam() = {
    // _id 2 has no check and is expected to be absent.
    db.getCollection("team").insertMany(java.util.List.of(parse("{_id: 1, check: {a: 1, b: 2}}"), parse("{_id: 2}")))
    assert(team.TeamChecker.check == Map("1" -> "Constraint(a,b)"))
  }
  def testTeamSubTeamMap() = {
    db.getCollection("teamSubTeamMap").insertOne(parse("{_id: 3, check: {c: 1}}"))
    assert(teamsubteammap.TeamSubTeamMapChecker.check == Map("3" -> "Constraint(c)"))
  }
}
