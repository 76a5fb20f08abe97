// Stand-in for smile's MongoChecker.
package com.iteration3.smile.mongo
trait MongoChecker
