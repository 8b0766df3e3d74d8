/*
 * Activity that inflates its layout, makes two views hide themselves on tap, and runs a three-step
 * chain that creates a TableLayout and sets it visible. It then builds a RecordDetail with all 22
 * slots set to fixed literals and shows a short toast. Everything runs once in onCreate, and
 * constructing RecordDetail also prints 44 lines to standard output.
 */
package com.garvino.voicerecord16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before the findViewById calls; each id must belong to this layout, or the
        // lookup returns null and setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_peykzyahwyg);

        // 点击后隐藏该视图
        View firstView=findViewById(R.id.lhwtuobl);
        // INVISIBLE hides the view but keeps its space in the layout, and no code here shows it
        // again. The captured local must stay effectively final for the anonymous class to use it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View secondView=findViewById(R.id.gdbykwik);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // 创建表格布局并设为可见
        startTable();

        // The constructor's print loop runs here, before any slot is written. The slots are then
        // assigned directly as public fields rather than through setSlotNN, in the same order
        // those setters are declared.
        RecordDetail recordDetail =new RecordDetail();

        // 设置 字段属性
        recordDetail.slot12="7uYSZjbZrVvZF2tDYsV6HA0uIqfvuh7FOmop0vZDEJr1EDamg4uiFiEBYfICUA";
        recordDetail.slot04="ZQDHAVlKZgqujtBWZjyPsU6qI0TyVoGdlyvlQ2bBU8mEg5eRl0ogpzpC";
        recordDetail.slot22="TpyTb4TTDQGgkxcL8m3Kg4Z9ZErExI6BgfOcAas6z2BsmYg";
        recordDetail.slot13="snactUCbhNxjKr6JvLwvb9QQ8oWsMZuTiZoIc";
        recordDetail.slot01="1p4DhOub9ewAKTAz9OMtT6GucvsCckKmdoHkoDvpv";
        recordDetail.slot11="GVyUhLQ7gYOSKg1ofEoSrY7AT5yCOLOPoA3QoHCcZga4iV48dwWuinMKsaGSw57jCnOZZEu8q8S8W3Nojt8qO3NwK";
        recordDetail.slot18="gaZoh2b1btvlucBqLZhG7aQbhkRa7VTuxmFdE9ga0kT6DTuiLI8WuxZqAucdST";
        recordDetail.slot15="6HTqKVDdchsFgGUilxZPdo0PluO4hobReowtYLBMA6jvxZWbo0f9mnY2Gx6GJIWrmR3x6nACTEtoJZn9Za01mCMjVvaHf";
        recordDetail.slot16="xTzmjgGodpbhLNHf";
        recordDetail.slot03="Wu";
        recordDetail.slot21="Va0qni5U3xhBCHSv8q4m41q2m26MTSeRwtsPb1B07DZEV03EGaMrwfVVkMFKxI5Ek9c6wbV8hMjpg22cEuNk1T4EkTw3ysJHfFf";
        recordDetail.slot06="j0Vr9T5vMhCfNJ1Cy0LdKhDJRaZMrBNPHnaViBEr";
        recordDetail.slot05="j1HnS1wTQC2IWoAPQq2qcJKi2fciLI2RqdZ3j2VLPpJMbjot8aMNDagNfyc0G8K";
        recordDetail.slot14="ZCtuh5xtdkqDdkrD";
        recordDetail.slot10="ZP1tifcWjxRCjyfzqUwzZMaO385zoQZbk5ZfwqgubiLUTvVIZQ78s";
        recordDetail.slot17="7bSah0bHAH7twB2QvlS3NnV9ItnqGZo0lkZInscCLK5LyEp8BWssI4tznTC";
        recordDetail.slot07="hLWBfBSG54EupVarDtCSpDE4TJB19O4uhTHAqYLtZDTaV70IKftZZATDZnBw7RLrO715ZHlip";
        recordDetail.slot09="x7FY0Yxd0yI8nPyu3ZlQMeAInWCpcZrLtOzVlFZtwb91";
        recordDetail.slot02="fVuLPm49UKltz9uKDi94zQEhUcGGVRFq3FTG5egBtNgSilN6ZCNwKpTE39cS";
        recordDetail.slot19="oQUBKyx9qtrMMa99uLV8CeuopZFSYv5n08jUMDH6ZhKZADyEE7F4KbMu";
        recordDetail.slot08="CYEu3JFcPLc3KCccnDvdZ9jUoyRrY5tpxDRs8b7HzIZiKums5otlZMgKfYv3ldoZVPJAl4iJvjAh";
        recordDetail.slot20="znJpnHZy53xiGnrl7pdndHIauiEfzMwWwzlhml5KyiGFzfkkjDv87jwW";

        // 显示提示
        Toast.makeText(RecordInfoActivity.this, getString(R.string.selvalor_khltaqafsjmal), Toast.LENGTH_SHORT).show();
    }


    // 创建表格布局并设为可见
    void startTable(){
        this.showTableStep();
    }

    void showTableStep(){
        this.showTableLayout();
    }

    void showTableLayout(){
        // Constructs a TableLayout with this activity as its Context and sets it VISIBLE;
        // startTable reaches this method through showTableStep.
        new TableLayout(RecordInfoActivity.this).setVisibility(View.VISIBLE);
    }
}
