/*
 * Holds static helpers used across the UI: a fixed colour palette, AES encryption of a string to
 * Base64, Base64-to-bitmap decoding, HTML-to-text conversion, email checking, and JPEG resizing.
 * processString is the only public entry to the cipher code: it builds a 16-byte key with
 * getKeyBytes, passes it to encrypt, then Base64-encodes the result. compressImage decodes,
 * resizes and writes a JPEG, and reports the written file through FileCompressCallback only when
 * the write succeeds.
 */
package com.melmetra.atcovation.ui.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.Environment
import android.text.Html
import android.text.Spanned
import android.util.Base64
import android.util.Log
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class Utility {
    /**
     * Receives the absolute path and the bare file name of the JPEG that compressImage wrote.
     */
    interface FileCompressCallback {
        fun getCompressedFilePath(filePath: String?, fileName: String?)
    }

    companion object {

        /**
         * Eight colours repeated in the same order eight times, 64 entries in all, so index i and
         * i + 8 always give the same colour.
         */
        @JvmField val bgColor = intArrayOf(
            Color.parseColor("#FF8A65"),
            Color.parseColor("#BA68C8"),
            Color.parseColor("#7986CB"),
            Color.parseColor("#4DB6AC"),
            Color.parseColor("#AED581"),
            Color.parseColor("#FFD54F"),
            Color.parseColor("#A1887F"),
            Color.parseColor("#90A4AE"),
            Color.parseColor("#FF8A65"),
            Color.parseColor("#BA68C8"),
            Color.parseColor("#7986CB"),
            Color.parseColor("#4DB6AC"),
            Color.parseColor("#AED581"),
            Color.parseColor("#FFD54F"),
            Color.parseColor("#A1887F"),
            Color.parseColor("#90A4AE"),
            Color.parseColor("#FF8A65"),
            Color.parseColor("#BA68C8"),
            Color.parseColor("#7986CB"),
            Color.parseColor("#4DB6AC"),
            Color.parseColor("#AED581"),
            Color.parseColor("#FFD54F"),
            Color.parseColor("#A1887F"),
            Color.parseColor("#90A4AE"),
            Color.parseColor("#FF8A65"),
            Color.parseColor("#BA68C8"),
            Color.parseColor("#7986CB"),
            Color.parseColor("#4DB6AC"),
            Color.parseColor("#AED581"),
            Color.parseColor("#FFD54F"),
            Color.parseColor("#A1887F"),
            Color.parseColor("#90A4AE"),
            Color.parseColor("#FF8A65"),
            Color.parseColor("#BA68C8"),
            Color.parseColor("#7986CB"),
            Color.parseColor("#4DB6AC"),
            Color.parseColor("#AED581"),
            Color.parseColor("#FFD54F"),
            Color.parseColor("#A1887F"),
            Color.parseColor("#90A4AE"),
            Color.parseColor("#FF8A65"),
            Color.parseColor("#BA68C8"),
            Color.parseColor("#7986CB"),
            Color.parseColor("#4DB6AC"),
            Color.parseColor("#AED581"),
            Color.parseColor("#FFD54F"),
            Color.parseColor("#A1887F"),
            Color.parseColor("#90A4AE"),
            Color.parseColor("#FF8A65"),
            Color.parseColor("#BA68C8"),
            Color.parseColor("#7986CB"),
            Color.parseColor("#4DB6AC"),
            Color.parseColor("#AED581"),
            Color.parseColor("#FFD54F"),
            Color.parseColor("#A1887F"),
            Color.parseColor("#90A4AE"),
            Color.parseColor("#FF8A65"),
            Color.parseColor("#BA68C8"),
            Color.parseColor("#7986CB"),
            Color.parseColor("#4DB6AC"),
            Color.parseColor("#AED581"),
            Color.parseColor("#FFD54F"),
            Color.parseColor("#A1887F"),
            Color.parseColor("#90A4AE")
        )

        /**
         * Returns the bgColor array itself, not a copy, so a write through the result changes what
         * every other caller sees.
         */
        fun getBgColor(): IntArray {
            return bgColor
        }

        /**
         * Used to turn both the plaintext and the key string into bytes.
         */
        private const val characterEncoding = "UTF-8"
        private const val cipherTransformation = "AES/CBC/PKCS5Padding"
        private const val aesEncryptionAlgorithm = "AES"

        // Encrypts with AES/CBC, the key bytes also serving as IV, and returns Base64 without line breaks ("0" on failure)
        fun processString(plainText: String?):String
        {
            // Any exception in the steps below, including a null plainText hitting the !!, leaves
            // this value to be returned.
            var encryptedText="0";
            try {
                // Removing line breaks first means "ab\r\n" and "ab" encrypt to the same output.
                val newData=plainText!!.replace("\n", "").replace("\r", "")
                val doEncrypted = encrypt(newData.toByteArray(charset(characterEncoding)), getKeyBytes("AES_KEY_PLACEHOLDER"), getKeyBytes("AES_KEY_PLACEHOLDER"))

                // DEFAULT encoding wraps at 76 characters and ends with a newline, so the next
                // line removes those breaks. A 10-byte input pads to 16 cipher bytes and becomes
                // 24 Base64 characters.
                val encodedString = android.util.Base64.encodeToString(doEncrypted, android.util.Base64.DEFAULT)
                encryptedText=encodedString.replace("\n", "").replace("\r", "");
            }
            catch (ex: Exception)
            {

            }
            return  encryptedText

        }


        /**
         * Copies at most the first 16 UTF-8 bytes of the key into a zero-filled 16-byte array. A
         * 5-byte key leaves bytes 5 to 15 as zero, and a 20-byte key loses its last 4. Sixteen
         * bytes fits AES-128 and the 16-byte block size that the CBC IV must have.
         */
        private fun getKeyBytes(key: String): ByteArray {
            val keyBytes = ByteArray(16)
            val parameterKeyBytes = key.toByteArray(charset(characterEncoding))
            System.arraycopy(parameterKeyBytes, 0, keyBytes, 0, Math.min(parameterKeyBytes.size, keyBytes.size))
            return keyBytes
        }

        private fun encrypt(plainText: ByteArray, key: ByteArray, IV: ByteArray): ByteArray {

            // Each call gets its own Cipher. With PKCS5 padding the output is the next multiple of
            // 16 above the input length, so a 16-byte input gives 32 bytes.
            val cipher = Cipher.getInstance(cipherTransformation)
            val aesKey = SecretKeySpec(key, aesEncryptionAlgorithm)
            val iv = IvParameterSpec(IV)
            cipher.init(Cipher.ENCRYPT_MODE, aesKey, iv)


            return cipher.doFinal(plainText)
        }


        fun getBitmap(photo: String?): Bitmap {
            // DEFAULT decoding accepts input that contains line breaks.
            val decodedString: ByteArray = Base64.decode(photo, Base64.DEFAULT)

            return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
        }

        fun getString(html: String): String {
            var str: Spanned? = null
            // The two-argument fromHtml exists only from API 24; older devices use the
            // one-argument form.
            str = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY) // Api level 24.
            } else {
                Html.fromHtml(html)
            }
            // toString drops the spans and keeps only the plain text.
            return str.toString()
        }

        fun isValidEmailAddress(email: String?): Boolean {
            val ePattern =
                "([\\w\\-]([\\.\\w\\-]*[\\w\\-])?@([\\w\\-]+\\.)+[A-Za-z]{2,})"
            // matches() requires the whole string to fit the pattern, not just a part of it.
            return Pattern.compile(ePattern).matcher(email).matches()
        }

        fun compressImage(
            imageSource: ImageSource,
            imgPath: String,
            fileCompressCallback: FileCompressCallback
        ) {
            Log.e("File Path", "${imgPath} ")
            val options = BitmapFactory.Options()
            // If the file can't be decoded, the method returns without calling the callback.
            val bitmap = BitmapFactory.decodeFile(imgPath, options) ?: return

            var w = bitmap.width
            var h = bitmap.height

            // Images with a side of 800 or less keep their size and are only re-encoded. For
            // larger ones, 4000x3600 quarters to 1000x900 and keeps that size. 4000x3000 quarters
            // to 1000x750; because 750 is at most 800, the fallback gives scale 800/3000 and a
            // size of 1067x800, so the shorter side ends at exactly 800.
            if ((w > 800) && (h > 800)) {
                w /= 4
                h /= 4
                if ((w <= 800) || (h <= 800)) {
                    val scale = 800f / minOf(bitmap.width, bitmap.height)
                    w = Math.round(bitmap.width * scale)
                    h = Math.round(bitmap.height * scale)
                }
            }

            try {

                var fileName = ""
                // A GALLERY image is written as a new file in the external Downloads folder. Any
                // other source overwrites the file at imgPath.
                val file: File = if (imageSource === ImageSource.GALLERY) {
                    fileName = "IMG_" + SimpleDateFormat("yyyyMMdd_HHmmss").format(Date()) + ".jpg"
                    val dir =
                        File(Environment.getExternalStorageDirectory().absolutePath + "/" + Environment.DIRECTORY_DOWNLOADS)
                    if (!dir.exists()) {
                        dir.mkdirs()
                    }
                    val imageFile = File(dir, fileName)

                    if (imageFile.exists()) imageFile.delete()

                    imageFile
                } else {
                    val imgfile = File(imgPath)
                    fileName = imgfile.name

                    imgfile
                }
                val desiredBitmap = Bitmap.createScaledBitmap(bitmap, w, h, true)
                // use closes the stream even if compress throws. If the file can't be opened,
                // FileNotFoundException is caught below and the callback is skipped.
                FileOutputStream(file).use { out ->
                    desiredBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                }
                fileCompressCallback.getCompressedFilePath(file.absolutePath, fileName)
            } catch (exception: FileNotFoundException) {
                Log.e("ExceptionNNNN", "${exception} ")
            }
        }
    }
}
