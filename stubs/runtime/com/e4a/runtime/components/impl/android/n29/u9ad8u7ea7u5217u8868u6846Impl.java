// Stand-in for the missing runtime: the list of items with picture (an address), title,
// information and button; the chosen item is marked with the selection colour, and a tap raises
// 表项被单击 with its index.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final int PICTURE = 0, TITLE = 1, INFO = 2, BUTTON = 4;
    private List<String[]> items;
    private ArrayAdapter<String[]> adapter;
    private float titleSize = 12, infoSize = 9, buttonSize = 9;
    private int titleColor = 0xff000000, infoColor = 0xff888888, buttonColor = 0xff000000, selectedColor;
    private boolean showButton, showPicture;
    private int pictureWidth = 50, pictureHeight = 50, buttonWidth = 55, buttonHeight = 35;
    private int selected = -1;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        ListView list = new ListView(mainActivity.getContext());
        adapter = new ArrayAdapter<String[]>(mainActivity.getContext(), 0, items) {
            @Override
            public View getView(int position, View old, ViewGroup parent) {
                return row(position, parent);
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
        return list;
    }

    private View row(int position, ViewGroup parent) {
        String[] item = items.get(position);
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setPadding(24, 12, 24, 12);
        if (position == selected) {
            row.setBackgroundColor(selectedColor);
        }
        if (showPicture) {
            ImageView picture = new ImageView(parent.getContext());
            u56feu7247u4e0bu8f7du5668Impl.load(item[PICTURE], picture, 0, 0, 0);
            row.addView(picture, pictureWidth, pictureHeight);
        }
        LinearLayout texts = new LinearLayout(parent.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(parent, item[TITLE], titleSize, titleColor));
        texts.addView(text(parent, item[INFO], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton) {
            Button button = new Button(parent.getContext());
            button.setText(item[BUTTON]);
            button.setTextSize(buttonSize);
            button.setTextColor(buttonColor);
            row.addView(button, buttonWidth, buttonHeight);
        }
        return row;
    }

    private static TextView text(ViewGroup parent, String text, float size, int color) {
        TextView view = new TextView(parent.getContext());
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        view.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
        return view;
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
    }

    @Override
    public void 显示按钮(boolean shown) {
        showButton = shown;
    }

    @Override
    public void 显示图片(boolean shown) {
        showPicture = shown;
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
    }

    @Override
    public void 置选中项颜色(int color) {
        selectedColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置现行选中项(int index) {
        selected = index;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        items.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目图片(int index) {
        return items.get(index)[PICTURE];
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index)[TITLE];
    }

    @Override
    public String 取项目信息(int index) {
        return items.get(index)[INFO];
    }

    @Override
    public String 取项目按钮标题(int index) {
        return items.get(index)[BUTTON];
    }
}
