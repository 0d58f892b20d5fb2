/*
 * Base for extend-field views built as a LinearLayout. It holds the field config, parent width,
 * line count, empty-state visibility and an optional separator view. Callers set these through the
 * setters before create(), which runs init and appendIcon, then applies the background, scaled
 * padding, layout params and gravity. setValue hands the label text and value to DDExtendUtils.
 * setOnClick turns the field type into a link scheme for DDController.
 */
package com.alsavo.ui.extend;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alsavo.commons.config.DDExtendFeild;
import com.alsavo.commons.control.DDController;
import com.alsavo.ui.utils.DDScreenUtils;

/**
 * 单个扩展字段视图 main线性布局
 */
public abstract class DDExtendFieldBaseLinearLayout extends LinearLayout implements DDIFieldView {
    public Context mContext;
    public DDExtendFeild mFieldConfig;
    public View mLineView;// 分割线
    /**
     * Read by create when building layout params; it stays 0 unless setFatherWidth runs first.
     */
    public int mFatherWidth = 0;
    /**
     * Used whenever the field has nothing to show. It defaults to GONE, but a caller may pass
     * another visibility so the view keeps its space.
     */
    public int mEmptyVisibility = View.GONE;
    public int mLineNum;
    /**
     * Parent container name; getOnFather falls back to ORI_EXTEND_LAYOUT when this is empty.
     */
    private String mOnFather = DDExtendUtils.ORI_EXTEND_LAYOUT;

    public DDExtendFieldBaseLinearLayout(Context context, DDExtendFeild fieldConfig) {
        super(context);
        this.mContext = context;
        this.mFieldConfig = fieldConfig;
    }

    @Override
    public void appendBackground() {
        setBackgroundDrawable(DDExtendUtils.getBackgroundSelector(mContext, mFieldConfig));
    }

    @Override
    public void setEmptyVisibility(int visiable) {
        mEmptyVisibility = visiable;
    }

    @Override
    public void setFatherWidth(int fatherWidth) {
        this.mFatherWidth = fatherWidth;
    }

    @Override
    public void setLineNum(int lineNum) {
        this.mLineNum = lineNum;
    }

    @Override
    public void setValue(String extendValue, String showFieldKeys) {
        String extendText = DDExtendUtils.getFieldTextByConfig(mFieldConfig);
        DDExtendUtils.setViewOnClick(mContext, this, mFieldConfig, extendValue);
        DDExtendUtils.setValue(mFieldConfig, showFieldKeys, extendText, extendValue, this);
    }

    @Override
    public void create() {
        init();
        appendIcon();
        appendBackground();
        // Padding comes from the config through to320. Any exception is swallowed, leaving the
        // current padding.
        try {
            setPadding(DDScreenUtils.to320(mFieldConfig.paddingLeft), DDScreenUtils.to320(mFieldConfig.paddingTop), DDScreenUtils.to320(mFieldConfig.paddingRight), DDScreenUtils.to320(mFieldConfig.paddingBottom));
        } catch (Exception e) {
        }
        // These layout params depend on mFatherWidth, so setFatherWidth has to be called before
        // create.
        setLayoutParams(DDExtendUtils.getExtendFieldLayoutParams(mFieldConfig, mFatherWidth));
        setGravity(DDExtendUtils.getExtendFieldGravity(mFieldConfig));
    }

    public void setOnClick(final String fieldData) {
        // A listener is attached only when the config allows clicks; otherwise the view keeps
        // whatever listener it had.
        if (DDExtendUtils.isCanClick(mFieldConfig)) {
            setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    String link = fieldData;
                    // Types are compared as strings. Example: type "11" with data "12345" opens
                    // "tel:12345". Any type other than 10, 11 or 12 passes the data through
                    // unchanged as the link.
                    if (mFieldConfig.type.equals("10")) { // 短信
                        link = "sms:" + fieldData;
                    } else if (mFieldConfig.type.equals("11")) { // 电话
                        link = "tel:" + fieldData;
                    } else if (mFieldConfig.type.equals("12")) { // 邮件
                        link = "mailto:" + fieldData;
                    }
                    DDController.switchWindow(mContext, link);
                }
            });
        }
    }

    @Override
    public DDExtendFeild getExtendField() {
        return mFieldConfig;
    }

    @Override
    abstract public void setOnlyFieldText(String fieldText);

    @Override
    public void setLineView(View view) {
        mLineView = view;
    }

    /**
     * Acts only if a separator was set, and only when it is not already visible.
     */
    @Override
    public void setExtendLineViewVisiable() {
        if (mLineView != null && mLineView.getVisibility() != View.VISIBLE)
            mLineView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setExtendFieldViewGone() {
        // Hiding uses mEmptyVisibility, so the view may end up invisible rather than gone.
        setVisibility(mEmptyVisibility);
    }

    @Override
    public void setExtendFieldViewVisiable() {
        if (getVisibility() != View.VISIBLE) setVisibility(VISIBLE);
    }

    public void setOnFather(String onFather) {
        this.mOnFather = onFather;
    }

    public String getOnFather() {
        return TextUtils.isEmpty(mOnFather) ? DDExtendUtils.ORI_EXTEND_LAYOUT : mOnFather;
    }
}
