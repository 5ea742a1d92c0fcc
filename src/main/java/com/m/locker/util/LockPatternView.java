package com.m.locker.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A 3x3 grid of dots that the user draws a pattern on with one finger. Lifting the finger tells
 * the listener the cells touched, in order. Passing straight over a dot between two others adds
 * it too.
 */
public class LockPatternView extends View {
	private static final int COLOR_DOT = Color.LTGRAY;
	private static final int COLOR_DRAWN = Color.rgb(0x66, 0xBB, 0x6A);
	private static final int COLOR_WRONG = Color.rgb(0xEF, 0x53, 0x50);

	public static final class Cell {
		public final int row;
		public final int column;

		Cell(int row, int column) {
			this.row = row;
			this.column = column;
		}
	}

	public enum DisplayMode {
		Correct, Wrong
	}

	private static final Cell[][] CELLS = new Cell[3][3];

	static {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				CELLS[row][column] = new Cell(row, column);
			}
		}
	}

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final ArrayList<Cell> pattern = new ArrayList<Cell>(9);
	private final boolean[][] drawn = new boolean[3][3];
	private PatternListener listener;
	private DisplayMode displayMode = DisplayMode.Correct;
	private boolean inProgress;
	private boolean inStealthMode;
	private boolean tactileFeedbackEnabled = true;
	private float touchX;
	private float touchY;

	public LockPatternView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setStrokeCap(Paint.Cap.ROUND);
	}

	public void setOnPatternListener(PatternListener listener) {
		this.listener = listener;
	}

	public void setTactileFeedbackEnabled(boolean enabled) {
		tactileFeedbackEnabled = enabled;
	}

	// In stealth mode the drawn dots and lines are not shown
	public void setInStealthMode(boolean inStealthMode) {
		this.inStealthMode = inStealthMode;
		invalidate();
	}

	public void setDisplayMode(DisplayMode mode) {
		displayMode = mode;
		invalidate();
	}

	public void clearPattern() {
		pattern.clear();
		for (boolean[] row : drawn) {
			Arrays.fill(row, false);
		}
		displayMode = DisplayMode.Correct;
		invalidate();
	}

	private float cellWidth() {
		return (getWidth() - getPaddingLeft() - getPaddingRight()) / 3f;
	}

	private float cellHeight() {
		return (getHeight() - getPaddingTop() - getPaddingBottom()) / 3f;
	}

	private float centerX(int column) {
		return getPaddingLeft() + (column + 0.5f) * cellWidth();
	}

	private float centerY(int row) {
		return getPaddingTop() + (row + 0.5f) * cellHeight();
	}

	private float dotRadius() {
		return Math.min(cellWidth(), cellHeight()) / 8f;
	}

	// The cell whose dot is under the point, within a third of the cell from its centre, or null
	private Cell detectCell(float x, float y) {
		int column = (int) Math.floor((x - getPaddingLeft()) / cellWidth());
		int row = (int) Math.floor((y - getPaddingTop()) / cellHeight());
		if (row < 0 || row > 2 || column < 0 || column > 2) {
			return null;
		}
		float hitRadius = Math.min(cellWidth(), cellHeight()) / 3f;
		float dx = x - centerX(column);
		float dy = y - centerY(row);
		return dx * dx + dy * dy <= hitRadius * hitRadius ? CELLS[row][column] : null;
	}

	private void addCell(Cell cell) {
		if (!pattern.isEmpty()) {
			Cell last = pattern.get(pattern.size() - 1);
			int rowStep = cell.row - last.row;
			int columnStep = cell.column - last.column;
			// A dot halfway between the last one and this one is passed over: add it first.
			if (rowStep % 2 == 0 && columnStep % 2 == 0) {
				Cell middle = CELLS[last.row + rowStep / 2][last.column + columnStep / 2];
				if (!drawn[middle.row][middle.column]) {
					drawn[middle.row][middle.column] = true;
					pattern.add(middle);
				}
			}
		}
		drawn[cell.row][cell.column] = true;
		pattern.add(cell);
		if (tactileFeedbackEnabled) {
			performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY,
					HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING);
		}
	}

	private void handleMove(float x, float y) {
		touchX = x;
		touchY = y;
		Cell cell = detectCell(x, y);
		if (cell != null && !drawn[cell.row][cell.column]) {
			addCell(cell);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!isEnabled()) {
			return false;
		}
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			clearPattern();
			inProgress = true;
			handleMove(event.getX(), event.getY());
			break;
		case MotionEvent.ACTION_MOVE:
			if (inProgress) {
				for (int i = 0; i < event.getHistorySize(); i++) {
					handleMove(event.getHistoricalX(i), event.getHistoricalY(i));
				}
				handleMove(event.getX(), event.getY());
			}
			break;
		case MotionEvent.ACTION_UP:
			if (inProgress) {
				inProgress = false;
				if (!pattern.isEmpty() && listener != null) {
					listener.onPatternDetected(new ArrayList<Cell>(pattern));
				}
			}
			break;
		case MotionEvent.ACTION_CANCEL:
			inProgress = false;
			clearPattern();
			break;
		default:
			return false;
		}
		invalidate();
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		boolean showPath = !inStealthMode;
		int pathColor = displayMode == DisplayMode.Wrong ? COLOR_WRONG : COLOR_DRAWN;
		if (showPath && !pattern.isEmpty()) {
			paint.setColor(pathColor);
			paint.setStrokeWidth(dotRadius() / 2f);
			for (int i = 1; i < pattern.size(); i++) {
				Cell from = pattern.get(i - 1);
				Cell to = pattern.get(i);
				canvas.drawLine(centerX(from.column), centerY(from.row), centerX(to.column), centerY(to.row), paint);
			}
			if (inProgress) {
				Cell last = pattern.get(pattern.size() - 1);
				canvas.drawLine(centerX(last.column), centerY(last.row), touchX, touchY, paint);
			}
		}
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				boolean shown = showPath && drawn[row][column];
				paint.setColor(shown ? pathColor : COLOR_DOT);
				canvas.drawCircle(centerX(column), centerY(row), shown ? dotRadius() * 1.5f : dotRadius(), paint);
			}
		}
	}
}
