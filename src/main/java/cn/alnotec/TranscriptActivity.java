/*
 * Inflates its layout, forwards through a chain of methods that creates a parentless
 * RelativeLayout, fills a TranscriptData with literal strings and shows a short toast, all once in
 * onCreate.
 */
package cn.alnotec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TranscriptActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_bkonehpgaue);

        // 初始化RelativeLayout
        prepareRelativeLayout();

        // Constructing TranscriptData prints twelve lines to standard output before any of the
        // setters below run.
        TranscriptData transcriptData = new TranscriptData();
        transcriptData.setSessionId("3UVuFr77B2jUJ4IdolLdwgQOzGaoZqFajEtHPgx4H6FZVUYEbHH3eI9R5DnrLLwZ3AgVpIhCr8BJs4tW");
        transcriptData.setToken("BYGHrJNCahv2CqWraSQZf");
        transcriptData.setDeviceName("Bj0lJ29aYkQmOfISk2yI3iriRS");
        transcriptData.setUserId("LmkWj4gQHKtYiBSmjFws1Z9Yum5TSg55CnbBZjMeze0GI5fKVdSfww");
        transcriptData.setEmail("rxQcpZJcoVbkalO6QbiqJbE1Mcv9ANR");
        transcriptData.setPhone("LJoiO3sZSP3ivE9jZdHFC6VLhtkG0MAPuOC8rj0HYWZHrHwMy");
        transcriptData.setRegion("9BUwoDswkNu58QcuK");
        transcriptData.setNickname("4wrmfceZddouMxHx5yTVbW37Jn");
        transcriptData.setAvatarUrl("lql5cvnqyWgdKaPPCtRnya12rEPKRL7Vp2NAnZeOAekhwUzPahTJiClzKBY7Hq9qDyY9i5PkjFZrvCuiES68CSTUxcbyuZg");
        transcriptData.setSignature("it37xGVCdMkrWVwcQE8zDgMrqVlJMVxpglQjc3lt4dLw6PinQlm6Hgo5S5H72DORPUZuVqG75xLB");
        transcriptData.setVersion("dyb0LSf0p8oxUfmZu1F61Lbgsl3AxPcOCh3WZlKBtw");

        // The toast uses the short duration, and its text comes from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_plikz), Toast.LENGTH_SHORT).show();
    }

    // 逐层转调，最终创建一个未加入布局的 RelativeLayout
    void prepareRelativeLayout() {
        // The chain runs load, bind, measure, layout, draw and then showRelativeLayout; each step
        // only forwards the call.
        stageLayoutLoad();
    }

    void stageLayoutLoad() {
        stageLayoutBind();
    }

    void stageLayoutBind() {
        stageLayoutMeasure();
    }

    void stageLayoutMeasure() {
        stageLayoutLayout();
    }

    void stageLayoutLayout() {
        stageLayoutDraw();
    }

    void stageLayoutDraw() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // The layout is built with this activity as Context and never added to a parent, so its
        // visibility has no effect on screen.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
