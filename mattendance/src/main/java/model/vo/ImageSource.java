/*
 * Two-valued enum naming where an image comes from, CAMERA or GALLERY.
 */
package model.vo;

public enum ImageSource {
    CAMERA, GALLERY
}
