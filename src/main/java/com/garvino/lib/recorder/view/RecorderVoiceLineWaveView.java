/*
 * Draws a scrolling bar waveform of volume samples, with a time ruler, a dotted centre line,
 * numbered tag markers and, after a load, a playhead. Samples live in mList newest first, followed
 * by mViewCount padding entries of 1, so the real count is always mList.size() - mViewCount. While
 * recording, start() lets onVolumeChange prepend each scaled sample, and the newest bar sits at
 * the right edge. The load methods replace the list, store the real count in mPlaybackPos and move
 * the playhead to mid-width. Dragging, or setCurPos, sets the negative bar offset mOffset, which
 * onDraw uses to shift bars across the playhead.
 */
package com.garvino.lib.recorder.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.garvino.common.utils.ScreenUtil;
import com.garvino.lib.recorder.R;
import com.garvino.lib.recorder.bean.RecordParamConfig;
import com.garvino.lib.recorder.bean.TagBean;

import java.util.ArrayList;
import java.util.List;

public class RecorderVoiceLineWaveView extends View {

    private final String tag = "VoiceLineWaveView";
    /**
     * Number of silent padding samples kept after the real ones; every size, offset and tag
     * calculation subtracts it.
     */
    protected int mViewCount = 1200;
    protected List<Short> mList;
    protected Paint mPerViewPaint;
    protected Paint mPerViewRightPaint;
    protected float mPerViewHeight;// 每个矩形的最大高度
    protected float mPerViewDistance; // 两矩形间横方向距离
    protected float mPerViewWidth;//矩形的宽度
    protected boolean mStarting = false;
    /**
     * Base of the 3x cap and of mScale = mDefaultMaxVolume / mMaxVolume * dp1, so a sample equal
     * to mMaxVolume is drawn this many dp tall.
     */
    protected float mDefaultMaxVolume = 75f;//mw设置的最大音量
    /**
     * Overwritten in initData with 1dp in pixels, the height of one volume unit at the default
     * scale.
     */
    private float dp1 = 2f;
    private final int HEIGHT_MULTIPLE = 3;//设置的上限倍数
    /**
     * Largest sample seen so far, capped at three times mDefaultMaxVolume; it is never lowered,
     * only raised as louder samples arrive.
     */
    protected float mMaxVolume = 75f;//初始的最大音量
    /**
     * Subtracted from every incoming volume; values at or below it become the minimum bar.
     */
    protected int mMinVolume = 0;
    protected EnVoiceType mVoiceType = EnVoiceType.DEFAULT;
    private Paint mTagPaint;
    private Paint mTimeScalePaint;
    /**
     * Each tag stores the real-sample count at the moment it was added, not a list index.
     */
    List<TagBean> tagList = new ArrayList<>();
    /**
     * 背景颜色
     */
    private int bgColor = Color.WHITE;
    /**
     * 背景画笔
     */
    protected Paint mBgPaint;
    /**
     * Pixels per volume unit when drawing a bar; starts at 1dp.
     */
    private float mScale = 1;
    /**
     * 获取`到的数据类型
     */
    public enum EnVoiceType {
        DEFAULT,
        RECORD_AND_TRANSLATE,
        RECORDER
    }
    /**
     * 水平偏移（条数）
     */
    private int mOffset;
    /**
     * 滑动事件开始时水平的坐标
     */
    private float mTouchStart;
    /**
     * 初始偏移量
     */
    private int mTouchInitialOffset;


    /**
     * 播放位置
     */
    private int mPlaybackPos;

    public RecorderVoiceLineWaveView(Context context) {
        super(context);
        initDrawDataConfig(context);
    }

    public RecorderVoiceLineWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read before initDrawDataConfig because that method copies bgColor into
        // mBgPaint.
        initAttrs(context, attrs);
        initDrawDataConfig(context);
    }

    public RecorderVoiceLineWaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        initDrawDataConfig(context);
    }

    private void initDrawDataConfig(Context context) {
        mBgPaint = new Paint();
        mPerViewPaint = new Paint();
        mPerViewRightPaint = new Paint();
        mBgPaint.setColor(bgColor);
        mBgPaint.setStyle(Paint.Style.FILL);
        mTagPaint = new Paint();
        mTagPaint.setColor(Color.parseColor("#AABEE3"));
        mTagPaint.setAntiAlias(true);
        mTagPaint.setStyle(Paint.Style.FILL);
        mTagPaint.setStrokeWidth(ScreenUtil.dp2px(1));
        mTimeScalePaint = new Paint();
        mTimeScalePaint.setAntiAlias(true);
        mTimeScalePaint.setStyle(Paint.Style.FILL);
        mTimeScalePaint.setTextSize(ScreenUtil.dp2px(9));
        mTimeScalePaint.setStrokeWidth(ScreenUtil.dp2px(0.5f));

        mPerViewWidth = ScreenUtil.dp2px(1);
        mPerViewDistance = ScreenUtil.dp2px(1);
        //需要播放的矩形
        mPerViewPaint.setColor(Color.parseColor("#6292FF"));
        mPerViewPaint.setAntiAlias(true);
        mPerViewPaint.setStrokeWidth(mPerViewWidth);
        mPerViewPaint.setStyle(Paint.Style.FILL);
        //录音部分的矩形
        mPerViewRightPaint.setColor(Color.parseColor("#9397AC"));
        mPerViewRightPaint.setAntiAlias(true);
        mPerViewRightPaint.setStrokeWidth(mPerViewWidth);
        mPerViewRightPaint.setStyle(Paint.Style.FILL);
        initData();
        initAction();
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.voice_wave);
        // getDimension returns pixels, so a dp value given here scales the default volume height
        // with screen density.
        mDefaultMaxVolume = typedArray.getDimension(R.styleable.voice_wave_view_height, mDefaultMaxVolume);
        mMaxVolume = mDefaultMaxVolume;
        bgColor = typedArray.getColor(R.styleable.voice_wave_bg_color, bgColor);
        typedArray.recycle();
    }

    private void initAction() {
        setFocusable(false);
        setOnTouchListener((v, event) -> {
            int action = event.getAction() & MotionEvent.ACTION_MASK;
            // When scrolling is off the listener returns false, so the event is not consumed.
            if (!isCanScroll) {
                return false;
            }
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    Log.d(tag, "ACTION_DOWN " + event.getX() + "-" + event.getY());
                    // The start point and offset are saved so each ACTION_MOVE is measured from
                    // where the drag began, not from the last move.
                    if (event.getY() < getMeasuredHeight()) {
                        //如果点在了播放区域
                        mTouchStart = event.getX();
                        mTouchInitialOffset = mOffset;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    moveAction(event);
                    break;
                case MotionEvent.ACTION_UP:
                    Log.d(tag, "ACTION_UP " + event.getX() + "-" + event.getY());
                    break;
            }
            return true;
        });
    }

    private void moveAction(MotionEvent event) {
        if (event.getY() < getMeasuredHeight()) {
            //总偏移量
            //每滑动1px，偏移量 / per
            mOffset = (int) (mTouchInitialOffset + (event.getX() - mTouchStart) / getPerPixel());
            mOffset = trap(mOffset);
        }
        Log.d(tag, "onFling " + mOffset);
        if (onTouchScrollListener != null) {
            // Divides by the count of real samples; when the list holds only the mViewCount
            // padding the scale is 0.
            int realCount = mList.size() - mViewCount;
            float scale = realCount > 0 ? (float) Math.abs(mOffset) / realCount : 0f;
            onTouchScrollListener.onTouchOffset(scale);
        }
        invalidate();
    }

    private void initData() {
        mScale = dp1 = ScreenUtil.dp2px(1);
        setVoiceType(EnVoiceType.DEFAULT);
        mList = new ArrayList<>(mViewCount);
        //初始化静音
        for (int i = 0; i < mViewCount; i++) {
            mList.add((short) 1);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mPerViewHeight = getHeight();
        mPerViewWidth = ScreenUtil.dp2px(1);
        mPerViewDistance = ScreenUtil.dp2px(1);
        //需要播放的矩形
        mPerViewPaint.setColor(Color.parseColor("#6292FF"));
        mPerViewPaint.setAntiAlias(true);
        mPerViewPaint.setStrokeWidth(mPerViewWidth);
        mPerViewPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * 阻止无限界滑动
     */
    private int trap(int offset) {
        int max = mList.size() - mViewCount;
        if (offset > 0) {
            return 0;
        }
        if (max + offset < 0) {
            return -max;
        }
        return offset;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With a negative offset this runs past the list size, so the loop below still reaches
        // every real sample once the offset is added back.
        long endIndex = mList.size() - mOffset;
        int perHeightHalf = getMeasuredHeight();
        drawVoiceLine(canvas);
        drawTimeScale(canvas);
        float length;
        float perPixel = getPerPixel();
        //绘制中线上的点
        for (int index = 0; index < (getMeasuredWidth() / perPixel); index++) {
            length = index * perPixel;
            canvas.drawLine(length, perHeightHalf / 2f - 1, length, perHeightHalf / 2f + 1, mPerViewPaint);
        }
        //播放&录音
        float endX = getMeasuredWidth() * defaultPos;
        float startY;
        float stopY;

        long index = 0;
        while (index < endIndex) {
            int mList_index = mOffset + (int) index;
            // Only real samples are drawn; padding indices and indices the offset pushes below 0
            // are skipped.
            if (mList_index >= 0 && mList_index < mList.size() - mViewCount) {
                length = mList.get(mOffset + (int) index);
                double finalLineHeight = length * mScale;
                // Centres the bar vertically. With a height of 100px and a scaled length of 40px,
                // it spans 30 to 70.
                startY = (mPerViewHeight - (float) finalLineHeight) / 2;
                stopY = mPerViewHeight - startY;
                // Subtracting mPlaybackPos puts loaded samples to the right of the playhead. With
                // mPlaybackPos 500 and offset 0, index 0 gets calLen(-500), far right, and index
                // 499 gets calLen(-1) = -w/2, just right of endX.
                float x = endX - calLen(index - mPlaybackPos);
                // Bars right of the playhead use the grey paint and bars at or left of it the blue
                // one; bars outside the view are not drawn.
                if (x > endX && x < getMeasuredWidth()) {
                    canvas.drawLine(x, startY, x, stopY, mPerViewRightPaint);
                } else if (x <= endX && x > 0) {
                    //播放完的矩形
                    canvas.drawLine(x, startY, x, stopY, mPerViewPaint);
                }
            }
            index++;
        }
        //绘制添加的标记
        drawTags(canvas, mTagPaint, endIndex);
        // The playhead line appears only once a load method has moved defaultPos off 1. It leaves
        // mTagPaint blue, and drawTags resets that per tag.
        if (defaultPos != 1f) {
            mTagPaint.setColor(Color.parseColor("#1675FE"));
            canvas.drawLine(endX, 0f, endX, perHeightHalf, mTagPaint);
        }
    }


    /**
     * Horizontal pitch of one bar: width plus gap, 2dp in total.
     */
    private float getPerPixel() {
        return mPerViewWidth + mPerViewDistance;
    }

    /**
     * At 1 the newest bar ends at the right edge; both load methods set it to 0.5, and nothing
     * here restores 1.
     */
    private float defaultPos = 1f;//播放起始位置

    private void drawVoiceLine(Canvas canvas) {
        canvas.drawRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mBgPaint);
    }

    private void drawTimeScale(Canvas canvas) {
        float pspf = RecordParamConfig.gePerSecondFrame();
        // Tick spacing is gePerSecondFrame() bars times the bar pitch. Every tenth tick is 5dp
        // tall and the others 2dp, all hanging from the top edge.
        float timeScaleDistance = pspf * getPerPixel();
        // Truncated, so a spacing wider than the view draws no ticks at all.
        int maxSize = (int) (getMeasuredWidth() / timeScaleDistance);
        for (int index = 0; index < maxSize; index++) {
            if (index % 10 == 0) {
                mTimeScalePaint.setColor(Color.parseColor("#99000000"));
                canvas.drawLine(timeScaleDistance * index, 0f, timeScaleDistance * index, ScreenUtil.dp2px(5), mTimeScalePaint);
            } else {
                mTimeScalePaint.setColor(Color.parseColor("#55000000"));
                canvas.drawLine(timeScaleDistance * index, 0f, timeScaleDistance * index, ScreenUtil.dp2px(2), mTimeScalePaint);
            }
        }

    }

    private void drawTags(Canvas canvas, Paint mTagPaint, long endIndex) {
        for (int i = 0; i < tagList.size(); i++) {
            TagBean bean = tagList.get(i);
            long tagIndex = bean.getPos();
            // Counts bars from the tag to the newest sample, shifted by the offset and
            // mPlaybackPos as in onDraw, so the line lands on the bar that was newest when the tag
            // was added. Example while recording: a tag at 100 with 130 real samples and offset 0
            // gives 30.
            long tagPos = endIndex - tagIndex - mViewCount - mPlaybackPos;
            long distance = (long) (getMeasuredWidth() * defaultPos - calLen(tagPos));
            // Reset per tag because the label text below switches the paint to white.
            mTagPaint.setColor(Color.parseColor("#AABEE3"));
            float pos = (float) distance;
            canvas.drawLine(pos, 0f, pos, mPerViewHeight, mTagPaint);
            //绘制底部标签
            String s = "" + (i + 1);
            float textWidth = mTagPaint.measureText(s);
            float drawTagSize = ScreenUtil.dp2px(12);
            float tagTop = getHeight() - drawTagSize;
            float tagBottom = getHeight();
            float tagRadius = ScreenUtil.dp2px(2);
            // The label is a 12dp box at the bottom. The plain rect squares the left edge, the
            // round rect rounds the right corners, and the 1-based number is centred in the first
            // 10dp.
            canvas.drawRect(pos, tagTop, pos + ScreenUtil.dp2px(10), tagBottom, mTagPaint);
            canvas.drawRoundRect(pos + tagRadius, tagTop, pos + drawTagSize, tagBottom, tagRadius, tagRadius, mTagPaint);
            mTagPaint.setTextSize(ScreenUtil.dp2px(8));
            mTagPaint.setColor(Color.WHITE);
            canvas.drawText(s, pos + (ScreenUtil.dp2px(10) - textWidth) / 2, getHeight() - ScreenUtil.dp2px(4), mTagPaint);
        }
    }

    private void updateVolumeData(double volume) {
        if (mStarting) {
            double targetHeight = volume * mDefaultMaxVolume;
            if (targetHeight < 1d) {
                targetHeight = 1d;
            }
            mList.add(0, (short) targetHeight);
        }
    }

    //计算第index条相对播放位置的横向距离
    private float calLen(long index) {
        // Distance from the playhead to the centre of bar index: index widths, plus index+1 gaps,
        // plus half a width. With 1dp each, index 0 gives 1.5dp and index 3 gives 7.5dp; negative
        // indices give negative distances.
        return index * mPerViewWidth + mPerViewDistance * (index + 1) + (mPerViewWidth / 2);
    }

    public void addTag(AddTagCallback callback) {
        // Refuses a tag while the last one is fewer than 10 samples back: a tag at 100 blocks new
        // ones until 110 real samples exist. The callback runs only when a tag is added and must
        // not be null.
        if (tagList.size() > 0 && tagList.get(tagList.size() - 1).getPos() + 10 > mList.size() - mViewCount) {
            return;
        }
        int pos = mList.size() - mViewCount;
        tagList.add(new TagBean(pos, ""));//标记位置
        invalidate();
        callback.onTagAdded();
    }

    public List<TagBean> getTags() {
        return tagList;
    }

    /**
     * 获取音量
     */
    public ArrayList<Short> getVoiceVolume() {
        // Returns a new list of only the real samples, newest first; it is empty when there are
        // none.
        ArrayList<Short> returnList = new ArrayList<>();
        int size = mList.size();
        if (size > mViewCount) {
            returnList.addAll(mList.subList(0, size - mViewCount));
        }
        return returnList;
    }


    public void setCacheList(List<Double> voiceDataList) {
        // Replays each stored volume through onVolumeChangeDefault, which prepends, so the last
        // input ends up at index 0. Max volume and scale update as in live recording, and
        // mStarting stays true afterwards.
        mList.clear();//清空当前list
        mStarting = true;
        for (int i = 0; i < voiceDataList.size(); i++) {
            Double aDouble = voiceDataList.get(i);
            onVolumeChangeDefault(aDouble);
        }
        // Recorded before padding, so onDraw places these bars relative to the playhead.
        mPlaybackPos = mList.size();
        //重新初始化
        for (int i = 0; i < mViewCount; i++) {
            mList.add((short) 1);
        }
        invalidate();
    }


    /**
     * 数据更新
     */
    public List<Short> onVolumeChange(double volume) {
        // While stopped the value is dropped with no redraw; the same live list is returned either
        // way.
        if (mStarting) {
            onVolumeChangeDefault(volume);
        } else {
            return mList;
        }
        invalidate();
        return mList;
    }

    /**
     * 默认的更新
     */
    private void onVolumeChangeDefault(double volume) {
        // 范围校正
        double newValue = volume <= mMinVolume ? 0 : volume - mMinVolume;
        // Raises the maximum, capped at three times the default, and shrinks mScale. With a
        // default of 75, a value of 150 sets the maximum to 150 and mScale to half a dp, giving a
        // 75dp bar; a value of 400 is cut to 225 and drawn 75dp tall.
        if (newValue > mMaxVolume) {
            if (mMaxVolume > 0) {
                if (newValue > mDefaultMaxVolume * HEIGHT_MULTIPLE) {//如果当前数值大于正常数值的3倍
                    newValue = (int) (mDefaultMaxVolume * HEIGHT_MULTIPLE);//则立即设置当前newValue的高度为最大值
                }
                mMaxVolume = (int) newValue;
                mScale = (mDefaultMaxVolume / mMaxVolume) * dp1;
            }
        }
        short finalValue = (short) newValue;
        // Values under 1 are stored as 1, so silence still draws a minimal bar.
        if (finalValue < 1) {
            finalValue = 1;
        }
        if (mStarting) {
            mList.add(0, (short) (finalValue % Short.MAX_VALUE));
        }
    }

    public void setVoiceType(EnVoiceType type) {
        this.mVoiceType = type;
    }

    /**
     * Samples are added only between start() and stop().
     */
    public void start() {
        mStarting = true;
    }

    public void stop() {
        mStarting = false;
    }

    /**
     * 加载全部音量
     */
    public void loadAllVolume(List<Short> cacheList, List<TagBean> tagList) {
        // Keeps the given order, with index 0 first, sets the scale from the peak, and puts the
        // playhead at mid-width.
        if (cacheList == null) {
            return;
        }
        defaultPos = 0.5f;
        mList.clear();
        mList.addAll(cacheList);
        calScale();
        mPlaybackPos = mList.size();
        for (int i = 0; i < mViewCount; i++) {
            mList.add((short) 1);
        }
        // A different tag list first empties the view's previous list and is then kept by
        // reference, so later addTag and refreshTags calls change the caller's list.
        if (tagList != null) {
            if (this.tagList != tagList) {
                this.tagList.clear();
            }
            this.tagList = tagList;
        }
        invalidate();
    }

    public void refreshTags(List<TagBean> tagBeanList) {
        // Copies the given tags into the current list unless it is that same object; then only a
        // redraw happens.
        if (tagList != null && tagList != tagBeanList) {
            tagList.clear();
            tagList.addAll(tagBeanList);
        }
        invalidate();
    }

    private void calScale() {
        // mMaxVolume is never lowered here, so data loaded after louder data keeps the smaller
        // scale.
        for (Short s : mList) {
            if (s > mMaxVolume) {
                short newValue = s;
                if (newValue > mDefaultMaxVolume * HEIGHT_MULTIPLE) {//如果当前数值大于正常数值的3倍
                    newValue = (short) (int) (mDefaultMaxVolume * HEIGHT_MULTIPLE);//则立即设置当前newValue的高度为最大值
                }
                mMaxVolume = newValue;
                mScale = (mDefaultMaxVolume / mMaxVolume) * dp1;
                Log.d(tag, "onVolumeChangeDefault " + mScale + " mMaxVolume:" + mMaxVolume);
            }
        }
    }

    /**
     * ffmpeg加载全部音量
     */
    public void loadFfmpegVolume(List<Short> cacheList, float mMaxVolume, List<TagBean> tagList) {
        if (cacheList == null) {
            return;
        }
        defaultPos = 0.5f;
        // The parameter shadows the field, which stays unchanged, as does mScale. Each value
        // becomes mDefaultMaxVolume * v / mMaxVolume: with a default of 75, the peak maps to 75
        // and half the peak to 37.
        float scale = Short.MAX_VALUE * 1f / mMaxVolume;
        mList.clear();
        // Filled back to front, so the last input becomes index 0.
        for (int index = cacheList.size() - 1; index >= 0; index--) {
            final short shortVolume = cacheList.get(index);
            float scaledValue = mDefaultMaxVolume * shortVolume / Short.MAX_VALUE;
            short newValue = (short) (scaledValue * scale);
            mList.add(newValue);
        }
        mPlaybackPos = mList.size();
        for (int i = 0; i < mViewCount; i++) {
            mList.add((short) 1);
        }
        if (tagList != null) {
            if (this.tagList != tagList) {
                this.tagList.clear();
            }
            this.tagList = tagList;
        }
        invalidate();
    }

    /**
     * 重置滑动位置
     */
    public void resetOffset() {
        mOffset = 0;
    }

    public void setCurPos(float pos) {
        // pos is a fraction of the real samples: 0.25 with 400 samples gives an offset of -100.
        // The result is not passed through trap.
        mOffset = (int) (-pos * (mList.size() - mViewCount));
        invalidate();
    }

    public long getMiddlePos() {
        // Returns how many bars are shifted past the playhead, as the positive form of mOffset.
        int middlePos = -mOffset;
        return middlePos;
    }

    private boolean isCanScroll;
    public void setCanScroll(boolean canScroll) {
        this.isCanScroll = canScroll;
    }

    /**
     * During drags this receives abs(mOffset) divided by the real count.
     */
    public interface OnTouchScrollListener {
        void onTouchOffset(float distance);
    }

    private OnTouchScrollListener onTouchScrollListener;

    public void setListener(OnTouchScrollListener onTouchScrollListener) {
        this.onTouchScrollListener = onTouchScrollListener;
    }

    public interface AddTagCallback {
        void onTagAdded();
    }

}
