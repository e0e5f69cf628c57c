/*
 * Gson wrapper whose Document array becomes documentList, which stays null when the key is absent;
 * each entry is one student document record.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

class DocumentResponse {

    @SerializedName("Document")
    var documentList: List<DocumentData>? = null

    /**
     * documentId reads the StudentDocumentId key, and every field is a nullable String.
     */
    data class DocumentData(
        @SerializedName("StudentId")
        var studentId: String? = null,
        @SerializedName("DocumentName")
        var documentName: String? = null,
        @SerializedName("DocumentType")
        var documentType: String? = null,
        @SerializedName("StudentDocument")
        var studentDocument: String? = null,
        @SerializedName("StudentDocumentId")
        var documentId: String? = null
    )
}
