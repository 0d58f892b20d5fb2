/*
 * Wraps an inflated keyword input in a RelativeLayout and offers helpers to read, set, validate
 * and clear it. Callers check the input with verifKeyWord, then open results through goToResult,
 * which first appends the typed text to a comma-separated history string in shared preferences.
 * goToResultByTip opens results without saving any history.
 */
package com.alsavo.widget.edit;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.alsavo.commons.control.DDController;
import com.alsavo.search.DDSearchSharePreference;
import com.alsavo.search.R;
import com.alsavo.ui.context.DDUIApplication;
import com.alsavo.ui.dialog.DDToast;
import com.alsavo.ui.utils.DDScreenUtils;

public class EditSearchView extends RelativeLayout {

    private Context context;
    private EditText editKeyWord;

    public EditSearchView(Context context) {
        super(context);
        this.context = context;
        getView();
    }

    private void getView() {
        View view = DDUIApplication.getView(R.layout.view_search_edit, null);
        view.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                DDScreenUtils.to320(30)));
        editKeyWord = (EditText) view.findViewById(R.id.et_keyword);
        // Only the one inflated row stays as a child, even if this runs again; its height comes
        // from DDScreenUtils.to320(30).
        removeAllViews();
        addView(view);
    }

    public void setEditText(String s) {
        editKeyWord.setText(s);
        editKeyWord.setSelection(s.length());
    }

    public String getEditText() {
        return editKeyWord.getText().toString();
    }

    /**
     * Whitespace-only input counts as empty, so it shows a toast, clears the field and returns
     * false; otherwise it returns true and leaves the text unchanged.
     */
    public boolean verifKeyWord() {
        boolean isRequest = false;
        if (TextUtils.isEmpty(editKeyWord.getText().toString().trim())) {
            DDToast.showToast(context, "请输入有效关键字");
            clearEdit();
        } else {
            isRequest = true;
        }
        return isRequest;
    }

    /**
     * History is one string with each keyword followed by a comma. For example, stored "a,b,"
     * splits into ["a","b"]; typing "c" finds no match, so "a,b,c," is saved, while typing "b"
     * returns early and saves nothing.
     */
    public void saveHistroy() {
        boolean isHave = true;
        String keyWord = editKeyWord.getText().toString();
        String old_text = DDSearchSharePreference.getSp().getString(
                "history");

        String[] oldText = old_text.split(",");
        for (int i = 0; i < oldText.length; i++) {
            if (oldText[i].equals(keyWord)) {
                return;
            }
            isHave = false;
        }
        if (!isHave) {
            StringBuilder builder = new StringBuilder(old_text);
            builder.append(keyWord + ",");
            DDSearchSharePreference.getSp().save(
                    "history", builder.toString());
        }
    }

    public void clearEdit() {
        editKeyWord.setText("");
    }

    /**
     * History is saved from the field's current text, not from keyword, so saveHistroy must run
     * before clearEdit empties the field.
     */
    public void goToResult(Context mActivity, String keyword) {

        saveHistroy();
        DDController.goToSearchResult(mActivity, keyword);
        clearEdit();
    }

    public void goToResultByTip(Context mActivity, String keyword) {
        DDController.goToSearchResult(mActivity, keyword);
        clearEdit();

    }
}
