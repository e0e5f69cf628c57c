/*
 * Names the two places an image can be picked from.
 */
package com.melmetra.atcovation.ui.utils

enum class ImageSource {
    CAMERA,GALLERY
}
