/*
 * Adds no fields of its own, so Gson fills only what Status declares.
 */
package com.melmetra.atcovation.data.model

class FinalSubmitLogResponse : Status()
