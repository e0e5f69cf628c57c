/*
 * A blog post with its author details and its read, liked and starred flags, mapped by Gson from
 * the annotated JSON keys. Unlike most classes here, every field has both a getter and a setter,
 * so callers can update these flags in place.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class Blog {

    @SerializedName("AuthorName")
    private String authorName;

    @SerializedName("AuthorEducation")
    private String authorEducation;

    /**
     * authorPhoto is stored as received, and the class does not check whether it is empty.
     */
    @SerializedName("AuthorPhoto")
    private String authorPhoto;

    @SerializedName("AuthorOtherDetail")
    private String authorOtherDetail;

    /**
     * srNo and blogId are strings even though they hold ids, so compare them with equals, not ==.
     */
    @SerializedName("SrNo")
    private String srNo;

    @SerializedName("BlogId")
    private String blogId;

    @SerializedName("SchoolId")
    private String schoolId;

    @SerializedName("Title")
    private String title;

    @SerializedName("Detail")
    private String detail;

    /**
     * pubDate stays a raw string; nothing here parses or orders it.
     */
    @SerializedName("PubDate")
    private String pubDate;

    /**
     * The boolean fields default to false when their key is missing from the JSON.
     */
    @SerializedName("IsShareable")
    private boolean isShareable;

    @SerializedName("IsRead")
    private boolean isRead;

    @SerializedName("IsLiked")
    private boolean isLiked;

    @SerializedName("IsStarred")
    private boolean isStarred;

    /**
     * setLikeCount accepts any int, negative values included. It is also not linked to setLiked,
     * so a caller that flips the liked flag must adjust the count itself.
     */
    @SerializedName("LikeCount")
    private int likeCount;

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorEducation() {
        return authorEducation;
    }

    public void setAuthorEducation(String authorEducation) {
        this.authorEducation = authorEducation;
    }

    public String getAuthorPhoto() {
        return authorPhoto;
    }

    public void setAuthorPhoto(String authorPhoto) {
        this.authorPhoto = authorPhoto;
    }

    public String getAuthorOtherDetail() {
        return authorOtherDetail;
    }

    public void setAuthorOtherDetail(String authorOtherDetail) {
        this.authorOtherDetail = authorOtherDetail;
    }

    public String getSrNo() {
        return srNo;
    }

    public void setSrNo(String srNo) {
        this.srNo = srNo;
    }

    public String getBlogId() {
        return blogId;
    }

    public void setBlogId(String blogId) {
        this.blogId = blogId;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getPubDate() {
        return pubDate;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }

    public boolean isShareable() {
        return isShareable;
    }

    /**
     * Following the bean pattern, the property name is shareable: isShareable reads the field and
     * setShareable writes it. Gson still maps the field through its annotation, IsShareable.
     */
    public void setShareable(boolean shareable) {
        isShareable = shareable;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public boolean isLiked() {
        return isLiked;
    }

    public void setLiked(boolean liked) {
        isLiked = liked;
    }

    public boolean isStarred() {
        return isStarred;
    }

    public void setStarred(boolean starred) {
        isStarred = starred;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }
}
