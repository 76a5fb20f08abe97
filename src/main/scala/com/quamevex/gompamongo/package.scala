/*
 * Streams documents from collections of one shared gompamongo database, each as a Row.
 */
package com.quamevex
import com.mongodb.client.MongoClients
import scala.jdk.CollectionConverters._
package object gompamongo {
  lazy val db = MongoClients.create.getDatabase("gompamongo")
  case class Row(_id: AnyRef, check: collection.Map[String, AnyRef])
  /**
   * Iterates lazily; a document without check yields an empty map.
   */
  def find(name: String) = db.getCollection(name).find.iterator.asScala
    .map(row => Row(row.get("_id"), row.get("check", new org.bson.Document).asScala))
}
