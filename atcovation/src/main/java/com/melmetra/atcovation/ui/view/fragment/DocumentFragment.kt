/*
 * Lists a student's documents and saves a chosen one to device storage. The list is requested with
 * the student and school ids from shared preferences, both on start and whenever the
 * activity-scoped SharedViewModel emits. Each list goes to the adapter along with a click listener
 * that requests that document's file. The file observer decodes the Base64 content and passes it
 * to downloadFile, which writes it through the content resolver.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.melmetra.atcovation.MyApplication
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.DocumentResponse
import com.melmetra.atcovation.databinding.DocumentFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.utils.FileUtil
import com.melmetra.atcovation.ui.view.adapter.DocumentAdapter
import com.melmetra.atcovation.ui.viewModel.DocumentViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel

import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.File

import javax.inject.Inject

class DocumentFragment @Inject constructor() :
    BaseFragment<DocumentViewModel, DocumentFragmentBinding>() {
    @Inject
    lateinit var adapter: DocumentAdapter
    /**
     * Scoped to the activity, so other fragments in the same activity share this instance and its
     * sharedData.
     */
    lateinit var sharedViewModel: SharedViewModel
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.adapter = adapter
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // Each sharedData emission reloads the list. If sharedData already holds a value, this
        // observer also fires on registration, so together with the direct call below the list can
        // be requested twice.
        sharedViewModel.sharedData.observe(viewLifecycleOwner) {
            getDocument()
        }
        getDocument()
        viewModel.documentList.observe(viewLifecycleOwner) {
            // The emitted list is cast to ArrayList. The listener passed with it turns a row click
            // into a file request by documentId, which must be non-null.
            adapter.addDocument(it as ArrayList<DocumentResponse.DocumentData>,
                object : DocumentAdapter.DocumentClickListener {
                    override fun onClick(data: DocumentResponse.DocumentData) {
                        viewModel.getDocumentFile(data.documentId!!)
                    }
                })
        }
        viewModel.documentFile.observe(viewLifecycleOwner) {
            // The type and the Base64 content must both be present before decoding, and
            // documentName must be non-null. The decode and the !! run before downloadFile's try,
            // so a failure here is not caught there.
            if (it?.documentType != null && it.studentDocument != null) {
                downloadFile(Base64.decode(it.studentDocument, Base64.DEFAULT), it.documentName!!,it.documentType!!)
            }
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            isLoading(it)
        }
        viewModel.failed.observe(viewLifecycleOwner) {
            showSnackBar(it.message!!)
        }
    }

    /**
     * Both ids are read as ints and sent as their decimal strings.
     */
    private fun getDocument() {
        viewModel.getDocumentList(
            sharedPrefData.getInt("KEY_STUD_UA_ID").toString(),
            sharedPrefData.getInt("KEY_STUD_SCHOOL_ID").toString()
        )
    }

    override fun getLayout(): Int {
        return R.layout.fragment_document
    }

    override fun createViewModel(): DocumentViewModel {
        return ViewModelProvider(this, viewModelFactory).get(DocumentViewModel::class.java)
    }

    /**
     * Writes the bytes to a new file named from docName, the current time and an extension taken
     * from the MIME type. It then reports the file through common.onDownloadComplete. Any
     * exception is logged and shown as a generic error snackbar.
     */
    fun downloadFile(fileBytes: ByteArray,docName: String,docType: String)
    {
        try {
            val buffer = ByteArray(4 * 1024)
            val input = BufferedInputStream(ByteArrayInputStream(fileBytes),8 * 1024)
            // For example, "application/pdf" splits into ["application","pdf"], giving the
            // extension "pdf". A type with no slash leaves the extension empty, so the name ends
            // in a bare dot.
            val extentionArray = docType.split("/")
            var extention = ""
            if (extentionArray.size > 1){
                extention = extentionArray[1]
            }
            // With docName "report" this gives "/report_<millis>.pdf". The timestamp keeps
            // repeated downloads of the same document from sharing a name.
            val finalDocName = "/${docName}_${System.currentTimeMillis()}.$extention"
            val contentResolver = MyApplication.instance.contentResolver
            val insertedUri: Uri?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, finalDocName)
                    put(MediaStore.MediaColumns.MIME_TYPE, docType)
                }
                insertedUri = contentResolver.insert(MediaStore.Files.getContentUri("external"),values)
            }else{
                // Older devices write straight into the public Downloads directory
                val downloadsDir = File("${Environment.getExternalStorageDirectory().absolutePath}/${Environment.DIRECTORY_DOWNLOADS}")
                if (!downloadsDir.exists()) {
                    downloadsDir.mkdir()
                }
                // Below Android 10 the target is a plain file URI inside the Downloads directory
                // created above.
                insertedUri = Uri.fromFile(File("${Environment.getExternalStorageDirectory().absolutePath}/${Environment.DIRECTORY_DOWNLOADS}/${finalDocName}"))
            }
            if (insertedUri != null) {
                // use closes the stream even when a write throws. The stream is nullable, so
                // writes are skipped if the resolver returns none.
                contentResolver.openOutputStream(insertedUri).use { output ->
                    var read = 1
                    // Each pass reads up to 4 KB and writes exactly the number of bytes read. read
                    // returns -1 once the byte array is exhausted, which ends the loop.
                    while (input.read(buffer).also { it -> read = it } != -1) {
                        output?.write(buffer, 0, read)
                    }
                    output?.close()
                }
                // This runs only when a URI was obtained. FileUtil.from turns that URI into the
                // value onDownloadComplete receives.
                common.onDownloadComplete(FileUtil.from(MyApplication.instance, insertedUri),MyApplication.instance)
            }
        }catch (e: java.lang.Exception){
            e.printStackTrace()
            Log.v("EXCEPTION",e.message ?: e.toString())
            showSnackBar(getString(R.string.error_some_thing_went_wrong))
        }
    }
}
