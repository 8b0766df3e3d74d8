/*
 * Activity that inflates one layout, makes ten of its views hide themselves when tapped, runs a
 * chain of helper calls ending in a ProgressBar visibility change, fills an ItemPayload with fixed
 * literals, and shows a short toast. All of this runs once in onCreate; the only later behaviour
 * comes from the click listeners. Views are looked up by id, so each id must exist in the inflated
 * layout, or findViewById returns null and the following setOnClickListener call throws a
 * NullPointerException.
 */
package com.garvino.voicerecord16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires before any other setup.
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below; before a content view is set, the lookups find
        // nothing and return null.
        setContentView(R.layout.selvalor_layout_auirtxdkcxbu);

        // 点击后隐藏该视图
        View firstView=findViewById(R.id.yzoddqsbye);
        // The anonymous listener captures firstView, which compiles only because the local is
        // never reassigned (effectively final). INVISIBLE keeps the view's layout space, so
        // neighbouring views do not shift, and nothing in this class makes it visible again. The
        // nine blocks below repeat this pattern with other ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View secondView=findViewById(R.id.gvjgp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View thirdView=findViewById(R.id.ycsbexvvvxmmz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View fourthView=findViewById(R.id.bltoj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View fifthView=findViewById(R.id.xlwxqndpy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View sixthView=findViewById(R.id.kocvzrwdy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View seventhView=findViewById(R.id.oxjxt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View eighthView=findViewById(R.id.ubuat);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View ninthView=findViewById(R.id.hrbuhaircddvl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View tenthView=findViewById(R.id.myoxfdvxwtycp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 创建进度条并设为可见
        startSpinner();

        // Each field that follows is written directly with a fixed literal rather than through any
        // method, in the order listed.
        ItemPayload itemPayload=new ItemPayload();
        // 设置 字段属性
        itemPayload.taskLabel="cQZBZI4uH4OsLyiJfGPZn0Y9oHWtk3nYAUPA5rE7nDqsF2ZZQQ4qy8REwPbTtTdzV";
        itemPayload.exportPath="I2nBLV1skNspuVM9PhWhRZuBm73bhdrFUE3JNyea";
        itemPayload.dialogText="";
        itemPayload.logHeader="0LAVH5tknz";
        itemPayload.batchId="zv6e4iva676JzmdNVAGmi589VsZoBc0lQPzgZirZyxe67y2yLnZEQ3ViPTEbnT60";
        itemPayload.extraText="czsZVTl0GY1CziScuxvAshsvnRHfhmHPv9DlYFAJNZ";
        itemPayload.eventKey="soM7CqotGr6mgn9N926AL4jDrchZh3";
        itemPayload.pinCode="3flg8VmdyQdHZnhjNc2nueM";
        itemPayload.sourceTag="CjWQVth1aAaVgV9joHc1dBhkKKUSZD2CQjsCZ6zhAzybcaPFTvmAZsA5o9eZVrMOFjIigqYKLMTZn1AEEaZxyu";
        itemPayload.levelName="pOKqj1BUO8z60KSZGLAtxhNpbTvZmlr";
        itemPayload.noteBody="TWJQLirQ3LJtf6eaAskB7PGn96alkvoB2";
        itemPayload.itemTitle="PynGtYGNielhosfO8nDYklu5td9eG9fIgMzQiEOoCsOK";
        itemPayload.hintText="RQAIlnLksqOWh4jNi9vqojBkbSeDvmsqAwkjT1Fr2AU9uTnbjEnwBMW0Lx6ZlSlNy6S8kpWs26xEc851EnEzAqCp58";
        itemPayload.statusText="VmPNnHpyLTgRhnrdwSJqQNYKMRfeDI6MS6FcH9AC0";
        itemPayload.cursorMode="rF8vtUbUoI0kAtkg0RtuN0i";
        itemPayload.mailAddress="W6rAUoHsQ9mKhUxYnGeihG5iwhJGf8o551NgWDVnao637rsV";
        itemPayload.shelfId="lRzE740qLaVy2mQ5NGhRLCnyZEGUyBIYWgyuq5vNqI8Occ7NPyDbgLOggN775FaHKMZs";

        // 显示提示
        Toast.makeText(ProgressPanelActivity.this, getString(R.string.selvalor_jhjjgicbywa), Toast.LENGTH_SHORT).show();

    }


    // 创建进度条并设为可见
    void startSpinner(){
        // Entry to a chain: startSpinnerStep, showSpinnerStep, showSpinnerStep2, showSpinnerStep3,
        // then showProgressBar. Each link only forwards the call, so the outcome depends solely on
        // the last method.
        this.startSpinnerStep();
    }
    void startSpinnerStep(){
        this.showSpinnerStep();
    }
    void showSpinnerStep(){
        this.showSpinnerStep2();
    }
    void showSpinnerStep2(){
        this.showSpinnerStep3();
    }
    void showSpinnerStep3(){
        this.showProgressBar();
    }
    void showProgressBar(){
        // Constructs a ProgressBar with this activity as its Context and sets it VISIBLE; each
        // call makes a fresh instance, so repeated calls share no state.
        new ProgressBar(ProgressPanelActivity.this).setVisibility(View.VISIBLE);
    }
}
