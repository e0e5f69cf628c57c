package com.melmetra.atcovation.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.inject.Inject;

/**
 * The status part of every server answer: most response models extend it, so these fields sit at
 * the top level of their JSON. ErrorUtils parses an error body into a plain Status, and
 * BaseRepository writes the HTTP code into responseCode.
 */
public class Status implements Serializable {

  @SerializedName("Id")
  private String id;

  @SerializedName("Message")
  private String message;

  @SerializedName("ResponseCode")
  private int responseCode;

  @SerializedName("IsErrorInService")
  private boolean isErrorInService;

  @Inject
  public Status() {
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public int getResponseCode() {
    return responseCode;
  }

  public void setResponseCode(int responseCode) {
    this.responseCode = responseCode;
  }

  public boolean isErrorInService() {
    return isErrorInService;
  }

  public void setErrorInService(boolean errorInService) {
    isErrorInService = errorInService;
  }
}
