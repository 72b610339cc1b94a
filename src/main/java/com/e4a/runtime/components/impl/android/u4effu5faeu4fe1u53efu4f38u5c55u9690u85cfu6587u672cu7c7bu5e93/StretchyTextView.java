package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u53efu4f38u5c55u9690u85cfu6587u672cu7c7bu5e93;

import android.content.Context;
import android.graphics.Typeface;
import android.text.StaticLayout;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Text that shows at most the set number of lines, with a toggle under it that expands it to the
 * whole text and collapses it again. Text that fits shows whole, without the toggle.
 */
public class StretchyTextView extends LinearLayout {
	/**
	 * The text part of the widget; its max-lines value is rewritten in onMeasure from the line
	 * count.
	 */
	private final TextView content;
	private final TextView toggle;
	/**
	 * Integer.MAX_VALUE means no limit until setMaxLineCount is called. No line count is above it,
	 * so the toggle stays hidden.
	 */
	private int maxLineCount = Integer.MAX_VALUE;
	private boolean expanded;

	public StretchyTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		content = new TextView(context);
		toggle = new TextView(context);
		toggle.setTextColor(0xff576b95);
		toggle.setOnClickListener(v -> {
			// Only the flag flips here. requestLayout makes onMeasure apply the new max-lines
			// value and keep the toggle shown.
			expanded = !expanded;
			toggle.setText(expanded ? "收起" : "全文");
			requestLayout();
		});
		toggle.setText("全文");
		toggle.setVisibility(GONE);
		addView(content);
		addView(toggle);
	}

	public void setMaxLineCount(int count) {
		maxLineCount = count;
		requestLayout();
	}

	public void setContent(String text) {
		content.setText(text);
		// New text always starts collapsed, whatever state the previous text was in.
		expanded = false;
		toggle.setText("全文");
	}

	public void setContentTextColor(int color) {
		content.setTextColor(color);
	}

	public void setContentTextSize(float size) {
		content.setTextSize(size);
	}

	public void setContentTextBold(boolean bold) {
		content.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
	}

	// The whole text is laid out at the offered width to count its lines; the content and the
	// toggle change only when that count calls for it, so a measure pass causes no new one.
	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		// Only this layout's padding is taken off, so the text is laid out at the width left
		// inside it.
		int width = MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
		// With no usable width (0 or less after padding), counting is skipped and the previous
		// max-lines and toggle state stay in force.
		if (width > 0) {
			CharSequence text = content.getText();
			int lines = StaticLayout.Builder.obtain(text, 0, text.length(), content.getPaint(), width).build().getLineCount();
			boolean longer = lines > maxLineCount;
			// Collapsed long text is capped at maxLineCount, and Integer.MAX_VALUE lifts the cap.
			// For example, 7 lines with a limit of 3 show 3 lines until the toggle is pressed.
			int shown = longer && !expanded ? maxLineCount : Integer.MAX_VALUE;
			if (content.getMaxLines() != shown) {
				content.setMaxLines(shown);
			}
			if (toggle.getVisibility() != (longer ? VISIBLE : GONE)) {
				toggle.setVisibility(longer ? VISIBLE : GONE);
			}
		}
		super.onMeasure(widthSpec, heightSpec);
	}
}
