/*
 * Declares the binding for an exam screen built from activity_online_exam. The constructor
 * receives each view of that layout and stores it in a public final field. Callers can then reach
 * the question area, answer input, file upload controls, timer and navigation buttons without
 * looking them up. Two bindable adapter fields, one for question numbers and one for answer
 * options, have getters here and abstract setters left to the concrete binding. Static inflate and
 * bind methods create or attach the binding with the default or a given component.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.ui.utils.CustomEditText;
import com.melmetra.atcovation.ui.view.adapter.QuestionOptionAdapter;
import com.melmetra.atcovation.ui.view.adapter.QuestionsNumberAdapter;

public abstract class OnlineExamActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backArrow;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final TextView btnClear;
    @NonNull
    public final Button btnMarkForReview;
    @NonNull
    public final ImageView btnNext;
    @NonNull
    public final TextView btnSkip;
    @NonNull
    public final Button btnSubmitReview;
    @NonNull
    public final CardView cardTimer;
    @NonNull
    public final LinearLayout clMain;
    @NonNull
    public final CustomEditText edtAnsDes;
    @NonNull
    public final ImageView imgQuestionsImg;
    @NonNull
    public final ImageView imgUploadFile;
    @NonNull
    public final ImageView ivCalculator;
    @NonNull
    public final LinearLayout layoutQuestions;
    @NonNull
    public final LinearLayout llDescriptiveTest;
    @NonNull
    public final LinearLayout llFile;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final NestedScrollView nstScroll;
    @NonNull
    public final RecyclerView rvOptions;
    @NonNull
    public final RecyclerView rvOptionsNo;
    @NonNull
    public final WebView textQuestion;
    @NonNull
    public final TextView textQuestionsNo;
    @NonNull
    public final TextView textTimeLeft;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvBrowseFile;
    @NonNull
    public final TextView tvFileName;
    @NonNull
    public final TextView tvLblUploadFile;
    @NonNull
    public final TextView tvQueNo;
    @NonNull
    public final TextView tvToolbarTitle;
    /**
     * Adapter for the question number list; getOptionNoAdaper returns it, and it is null until a
     * value is stored.
     */
    @Bindable
    protected QuestionsNumberAdapter mOptionNoAdaper;
    /**
     * Adapter for the answer options; getOptionAdaper returns it, and it is null until a value is
     * stored.
     */
    @Bindable
    protected QuestionOptionAdapter mOptionAdaper;

    /**
     * Each view argument is stored unchanged in the field of the same name; _localFieldCount tells
     * the base class how many observables the concrete binding may register.
     */
    protected OnlineExamActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backArrow, ImageView btnBack, TextView btnClear, Button btnMarkForReview,
        ImageView btnNext, TextView btnSkip, Button btnSubmitReview, CardView cardTimer,
        LinearLayout clMain, CustomEditText edtAnsDes, ImageView imgQuestionsImg,
        ImageView imgUploadFile, ImageView ivCalculator, LinearLayout layoutQuestions,
        LinearLayout llDescriptiveTest, LinearLayout llFile, LinearLayout llTop,
        NestedScrollView nstScroll, RecyclerView rvOptions, RecyclerView rvOptionsNo,
        WebView textQuestion, TextView textQuestionsNo, TextView textTimeLeft, Toolbar toolbar,
        TextView tvBrowseFile, TextView tvFileName, TextView tvLblUploadFile, TextView tvQueNo,
        TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrow = backArrow;
        this.btnBack = btnBack;
        this.btnClear = btnClear;
        this.btnMarkForReview = btnMarkForReview;
        this.btnNext = btnNext;
        this.btnSkip = btnSkip;
        this.btnSubmitReview = btnSubmitReview;
        this.cardTimer = cardTimer;
        this.clMain = clMain;
        this.edtAnsDes = edtAnsDes;
        this.imgQuestionsImg = imgQuestionsImg;
        this.imgUploadFile = imgUploadFile;
        this.ivCalculator = ivCalculator;
        this.layoutQuestions = layoutQuestions;
        this.llDescriptiveTest = llDescriptiveTest;
        this.llFile = llFile;
        this.llTop = llTop;
        this.nstScroll = nstScroll;
        this.rvOptions = rvOptions;
        this.rvOptionsNo = rvOptionsNo;
        this.textQuestion = textQuestion;
        this.textQuestionsNo = textQuestionsNo;
        this.textTimeLeft = textTimeLeft;
        this.toolbar = toolbar;
        this.tvBrowseFile = tvBrowseFile;
        this.tvFileName = tvFileName;
        this.tvLblUploadFile = tvLblUploadFile;
        this.tvQueNo = tvQueNo;
        this.tvToolbarTitle = tvToolbarTitle;
    }
    /**
     * Implemented by the concrete binding; the getter below only reads the field and does no work
     * of its own.
     */
    public abstract void setOptionNoAdaper(@Nullable QuestionsNumberAdapter OptionNoAdaper);
    @Nullable
    public QuestionsNumberAdapter getOptionNoAdaper() {
        return mOptionNoAdaper;
    }
    /**
     * Likewise implemented by the concrete binding; getOptionAdaper only returns the stored field.
     */
    public abstract void setOptionAdaper(@Nullable QuestionOptionAdapter OptionAdaper);
    @Nullable
    public QuestionOptionAdapter getOptionAdaper() {
        return mOptionAdaper;
    }

    /**
     * Inflates activity_online_exam with the default component; attachToRoot decides whether the
     * result is added to root, as with LayoutInflater.
     */
    @NonNull
    public static OnlineExamActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnlineExamActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit component variant that the default-component overload above delegates to.
        return ViewDataBinding.<OnlineExamActivityBinding>inflateInternal(inflater, com.melmetra.atcovation.R.layout.activity_online_exam, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no container layout parameters are applied.
     */
    @NonNull
    public static OnlineExamActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnlineExamActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OnlineExamActivityBinding>inflateInternal(inflater, com.melmetra.atcovation.R.layout.activity_online_exam, null, false, component);
    }
    /**
     * Attaches to a view already inflated from activity_online_exam, using the default component.
     */
    public static OnlineExamActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OnlineExamActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_online_exam, the layout id passed
        // here.
        return (OnlineExamActivityBinding)bind(component, view, com.melmetra.atcovation.R.layout.activity_online_exam);
    }
}
