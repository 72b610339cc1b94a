// Stand-in for the missing runtime: a grid of downloaded pictures (sizes in dp) with a title and,
// once 显示副标题 is called, a subtitle; 自动拉伸高度 makes it as tall as all its rows. A tap raises
// 表项被单击 with the index.
package com.e4a.runtime.components.impl.android.n30;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private static final int PICTURE = 0, TITLE = 1, SUBTITLE = 2, TAG = 3;
    private List<String[]> items;
    private ArrayAdapter<String[]> adapter;
    private boolean stretch, showSubtitle;
    private float textSize = 9, subtitleSize = 9;
    private int textColor = 0xff000000, subtitleColor = 0xffffffff, subtitleBackground;
    private int pictureHeight = 144, loading, failed, empty;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        GridView grid = new GridView(mainActivity.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, stretch ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
            }
        };
        adapter = new ArrayAdapter<String[]>(mainActivity.getContext(), 0, items) {
            @Override
            public View getView(int position, View old, ViewGroup parent) {
                return cell(items.get(position), parent);
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
        return grid;
    }

    private View cell(String[] item, ViewGroup parent) {
        float dp = parent.getResources().getDisplayMetrics().density;
        LinearLayout cell = new LinearLayout(parent.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        ImageView picture = new ImageView(parent.getContext());
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        u56feu7247u4e0bu8f7du5668Impl.load(item[PICTURE], picture, loading, failed, empty);
        cell.addView(picture, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (pictureHeight * dp)));
        TextView title = new TextView(parent.getContext());
        title.setText(item[TITLE]);
        title.setTextSize(textSize);
        title.setTextColor(textColor);
        title.setSingleLine(true);
        cell.addView(title);
        if (showSubtitle) {
            TextView subtitle = new TextView(parent.getContext());
            subtitle.setText(item[SUBTITLE]);
            subtitle.setTextSize(subtitleSize);
            subtitle.setTextColor(subtitleColor);
            subtitle.setBackgroundColor(subtitleBackground);
            subtitle.setSingleLine(true);
            cell.addView(subtitle);
        }
        return cell;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
    }

    @Override
    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    @Override
    public void 行间距(int spacing) {
        grid().setVerticalSpacing(spacing);
    }

    @Override
    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(spacing);
    }

    /** The pictures fill their column; the width only sets the narrowest column. */
    @Override
    public void 图片宽度(int width) {
        grid().setColumnWidth((int) (width * grid().getResources().getDisplayMetrics().density));
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
    }

    @Override
    public void 初始化下载引擎(int 加载中, int 失败, int 空地址, int 缓存, boolean 淡入) {
        loading = 加载中;
        failed = 失败;
        empty = 空地址;
    }

    @Override
    public void 自动拉伸高度(boolean stretch) {
        this.stretch = stretch;
        if (stretch) {
            高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void 副标题字体大小(float size) {
        subtitleSize = size;
    }

    @Override
    public void 副标题字体颜色(int color) {
        subtitleColor = color;
    }

    @Override
    public void 副标题背景颜色(int color) {
        subtitleBackground = color;
    }

    @Override
    public void 显示副标题() {
        showSubtitle = true;
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        items.add(new String[] {图片, 标题, "", ""});
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        items.get(index)[SUBTITLE] = subtitle;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目标记(int index, String tag) {
        items.get(index)[TAG] = tag;
    }

    @Override
    public String 取项目标记(int index) {
        return items.get(index)[TAG];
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
    public String 取项目副标题(int index) {
        return items.get(index)[SUBTITLE];
    }
}
