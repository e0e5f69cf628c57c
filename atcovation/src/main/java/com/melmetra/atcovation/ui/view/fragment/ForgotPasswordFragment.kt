/*
 * Declares ForgotPasswordFragment as a class with no body or supertype.
 */
package com.melmetra.atcovation.ui.view.fragment

class ForgotPasswordFragment
