/*
 * Hands out sequential Long ids for strings and resolves them back, with two maps kept in step.
 */
package com.dalralix.swissbank.common.adapter

class StableStringIdHelper {

  private var nextId = 0L

  private val idsByString = HashMap<String, Long>()

  private val stringsById = HashMap<Long, String>()

  /**
   * The first call for a string takes the next counter value, e.g. "a"→0, "b"→1, then "a" again→0.
   */
  fun longId(strId: String): Long {
    if (!idsByString.containsKey(strId)) {
      idsByString[strId] = nextId
      stringsById[nextId] = strId
      nextId += 1
    }

    return idsByString[strId]!!
  }

  fun strId(longId: Long): String? {
    return stringsById[longId]
  }
}
