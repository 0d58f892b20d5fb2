/*
 * Contract for extension field views: DDExtendUtils sets the line number, parent width, empty
 * visibility, line view and layout kind, then calls create(), and later fills in content and
 * toggles the visibility of the field and its line.
 */
package com.alsavo.ui.extend;

import android.view.View;

import com.alsavo.commons.config.DDExtendFeild;

public interface DDIFieldView {
   public void appendIcon();

   public void appendBackground();

   public void create();

   public void init();

   public void setFieldContent(String text, String value);
   
   public void setOnlyFieldText(String data);
   
   public void setEmptyVisibility(int v);

   DDExtendFeild getExtendField();
   
   public void setLineView(View lineView);
   
   public void setOnFather(String onFather);
   
   public String getOnFather();
   
   public void setFatherWidth(int width);
   
   public void setValue(String extendValue, String showFieldKeys);
   
   public void setLineNum(int lineNum);
   
   public void setExtendFieldViewGone();
   
   public void setExtendFieldViewVisiable();
   
   public void setExtendLineViewVisiable();
}
