/*
 * A vertical LinearLayout that stacks an image above centred white text, building both children in
 * initButton from every constructor; the setters then forward to those children.
 */
package com.dratelix.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MyButton extends LinearLayout {

	private ImageView imageView;
	private TextView textView;

	public MyButton(Context context) {
		super(context);
		initButton(context);
	}

	public MyButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		initButton(context);
	}

	public MyButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initButton(context);
	}

	/**
	 * The image is added first and the text second, so the vertical layout puts the image on top,
	 * and both children span the full width.
	 */
	protected void initButton(Context context) {
		setOrientation(LinearLayout.VERTICAL);

		imageView = new ImageView(context);
		imageView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT));
		addView(imageView);

		textView = new TextView(context);
		// TextView.setTextSize(float) reads 16 as scaled pixels (sp).
		textView.setTextSize(16);
		textView.setTextColor(Color.WHITE);
		textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT));
		textView.setGravity(Gravity.CENTER);
		addView(textView);
	}

	public void setTextColor(int color) {
		textView.setTextColor(color);
	}

	public void setText(String text) {
		textView.setText(text);
	}

	public void setImageResource(int resId) {
		imageView.setImageResource(resId);
	}
}
