// Stand-in for the missing runtime: a text field.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }

    private EditText field() {
        return (EditText) getView();
    }

    @Override
    public void 内容(String text) {
        field().setText(text);
    }

    @Override
    public String 内容() {
        return field().getText().toString();
    }

    /** 1 is one line of text, 2 a number, others several lines of text. */
    @Override
    public void 输入方式(int kind) {
        field().setInputType(kind == 1 ? InputType.TYPE_CLASS_TEXT : kind == 2 ? InputType.TYPE_CLASS_NUMBER
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        field().setFocusable(focusable);
        field().setFocusableInTouchMode(focusable);
    }

    @Override
    public void 提示信息(String hint) {
        field().setHint(hint);
    }
}
