package com.melmetra.atcovation;

/** This class is used to trigger Data Binding initialization. */
public class DataBindingTriggerClass {}
