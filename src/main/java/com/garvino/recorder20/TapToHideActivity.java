/*
 * Shows a screen where three views each hide themselves when tapped, then runs a call chain, fills
 * a TextRecord and shows a short toast. Everything happens in onCreate in that order, so the toast
 * appears only after the listeners are attached and the TextRecord constructor has printed its
 * console lines. The methods from startChain through chainEight only forward control, ending at
 * showTextView.
 */
package com.garvino.recorder20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_uluyxja);
        
        // 点击后隐藏自身
        View closeBtn1 = findViewById(R.id.orsshmligtd);
        // The listener refers to closeBtn1 from the enclosing scope, which Java allows because the
        // local is never reassigned. INVISIBLE keeps the view's space in the layout, so
        // neighbouring views do not shift after the tap.
        closeBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn1.setVisibility(View.INVISIBLE);
            }
        });
        
        // 点击后隐藏自身
        View closeBtn2 = findViewById(R.id.xdcsawyfvwungi);
        // Each listener hides only its own view, so the three can be hidden independently, and
        // none is shown again by this activity.
        closeBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn2.setVisibility(View.INVISIBLE);
            }
        });
        
        // 点击后隐藏自身
        View closeBtn3 = findViewById(R.id.pentr);
        closeBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn3.setVisibility(View.INVISIBLE);
            }
        });
        
        // 链式方法调用
        startChain();
        
        // Creating the record runs its constructor, which prints four lines to standard output
        // before the fields below are filled.
        TextRecord textRecord = new TextRecord();
        
        // The fields are assigned directly rather than through the setters; since each setter only
        // assigns, the result is the same.
        textRecord.firstText = "QuSUnb9OCDwchzqonn2475eAnaeUxeLZbUPNS9PjozdIv5jRU2Cpl3cnG987eu9K0xkAdr4fPbboGzNvBWWEA36";
        textRecord.secondText = "PvRBNzBlqtjme6b0wBZh5Z6t";
        textRecord.thirdText = "FmEgMnAT08ayght74w7df6VJohDcDK6lBJ1A4xSLt";
        
        textRecord.fourthText = "Tgo3wQU7Z5lYVZmuJxUa9qGG9gSOySCSWeiO5lIqJUW4fUKyaUACzJh5n4RcZmFH4YHVMbUrjxpNVf";
        textRecord.fifthText = "V9akzNLYSRx6Wr7APhIcAw8iVPxM3KM4Sg6v0BJRaxxMlbobwtkfs1or0UoZrqF1TzNerP3w3NVv6UxLpc2";
        
        textRecord.sixthText = "2Fe0ydZ83o0mrHyTQgjp2cbWScUWwgIDkEPJYg7UP9VCLqZLim07TZ58xjOqVyGmiz4LO1SgN";
        textRecord.seventhText = "HAkCoggCQcAvbNzfrxMHkvHbOiyWiiDcx5zV3NVaGmG";
        textRecord.eighthText = "MoYQWtNLkEuJcoC5h4uN8YdB9Q";
        textRecord.ninthText = "wFBkz7zH8x9ojjcFkdvok50CjnRuEtF2a1OcVzTh7U90OhWZ0laaMh8txphwYMD1u7R4ILfVn0R9JPFFxu3A94zRcSklsOxDS";
        textRecord.tenthText = "xtGQkj6TZNmD2hobqKIOfhkJEvnoETcuZ7jmQduJ7itSitgNZITwRoj6eKWuHdwDEaaK4fZvLFq67Ym";
      
        
        // The message comes from a string resource, so its text follows the resources chosen for
        // the device's configuration.
        Toast.makeText(this, getString(R.string.selvalor_acwzctssts), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * 链式方法调用开始
     */
    void startChain() {
        // Each link only calls the next, so startChain has no effect beyond what showTextView
        // does, and work added to any link runs once per onCreate.
        chainTwo();
    }
    
    // 链式方法2
    void chainTwo() {
        chainThree();
    }
    
    // 链式方法3
    void chainThree() {
        chainFour();
    }
    
    // 链式方法4
    void chainFour() {
        chainFive();
    }
    
    // 链式方法5
    void chainFive() {
        chainSix();
    }
    
    // 链式方法6
    void chainSix() {
        chainSeven();
    }
    
    // 链式方法7
    void chainSeven() {
        chainEight();
    }
    
    // 链式方法8
    void chainEight() {
        // 最终方法
        showTextView();
    }
    
    // 创建一个 TextView 并设为可见（未加入布局）
    void showTextView() {
        
        // The view is created with this activity as its context but is given no parent, and the
        // only reference is a local that ends when the method returns.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
