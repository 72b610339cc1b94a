// Stand-in for the missing runtime: a list of texts that raises 表项被单击 with the index tapped.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private List<String[]> items;
    private ArrayAdapter<String[]> adapter;
    private float textSize = 14;
    private int textColor = 0xff000000;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        ListView list = new ListView(mainActivity.getContext());
        adapter = new ArrayAdapter<String[]>(mainActivity.getContext(), 0, items) {
            @Override
            public View getView(int position, View old, ViewGroup parent) {
                TextView row = old != null ? (TextView) old : new TextView(parent.getContext());
                row.setPadding(24, 16, 24, 16);
                row.setText(items.get(position)[0]);
                row.setTextSize(textSize);
                row.setTextColor(textColor);
                return row;
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
        return list;
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String text) {
        插入项目(items.size(), text);
    }

    @Override
    public void 插入项目(int index, String text) {
        items.add(index, new String[] {text, ""});
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int index) {
        return items.get(index)[0];
    }

    @Override
    public void 置项目标记(int index, String tag) {
        items.get(index)[1] = tag;
    }

    @Override
    public String 取项目标记(int index) {
        return items.get(index)[1];
    }

    @Override
    public int 取项目数() {
        return items.size();
    }
}
