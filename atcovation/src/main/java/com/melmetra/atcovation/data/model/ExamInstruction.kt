/*
 * Wraps the InstructionData read from the ExamInstructions JSON key, along with what it inherits
 * from Status.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ExamInstruction(@SerializedName("ExamInstructions") var instructionData: InstructionData? = null): Status(),
    Serializable
