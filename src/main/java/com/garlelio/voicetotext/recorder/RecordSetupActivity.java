/*
 * Sets a layout, then runs an eighteen-step call chain that ends by creating a ListView. It also
 * fills a RecordDetails instance with fixed strings and shows a short toast, all once inside
 * onCreate.
 */
package com.garlelio.voicetotext.recorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordSetupActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_kycro);
        
        // Returns only after initStep18 has called showListView, and nothing is read from or
        // written to the layout along the way.
        initStep1();
        
        // The seven fields below are set by direct assignment, one after another, before the toast
        // appears.
        RecordDetails records = new RecordDetails();
        records.recordStatus = "jktu6yrD6BAc0NwpurWxkM3L14eW8RsBrRctzFnU5cdwlesfLeTKYkZts";
        records.recordDate = "JgDILVtUBqI8Gkm6zKT6c7fe8HFZUGHL0Qdl2UMZEAic5LuKc8YbLzqF90S6tCZYHMcBFJqmUeb";
        records.recordUrl = "Pl06AVQvELeIbotYK";
        records.recordTitle = "cBK6YJvZtZaqVBzQxPB4Y6Q09cBIM46dscvt4Lc4qh2zRxxSWOpRx8c4s8T";
        records.recordTag = "nfw8Qte1nujRljMkuNZitoucZtfVaRuPTzpesl9DYZZyun8i3yyAbl9mZZTdCaKbAnJNS8R3la1rmlB2A8emmlLL2RRy";
        records.recordNote = "2o68oEuWoCJQUUEgllIMMZq";
        records.recordOwner = "ag40Qjjxem7nWDEWKFNVyMe8VKlbYa";
        
        // The toast comes after the record is filled, and its text is taken from a string
        // resource.
        Toast.makeText(this, 
            getString(R.string.selvalor_qgmjpphpctrx), 
            Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Control passes straight down the steps, so work added to any step runs before showListView
     * and before the record is built.
     */
    void initStep1() {
        initStep2();
    }
    
    void initStep2() {
        initStep3();
    }
    
    void initStep3() {
        initStep4();
    }
    
    void initStep4() {
        initStep5();
    }
    
    void initStep5() {
        initStep6();
    }
    
    void initStep6() {
        initStep7();
    }
    
    void initStep7() {
        initStep8();
    }
    
    void initStep8() {
        initStep9();
    }
    
    void initStep9() {
        initStep10();
    }
    
    void initStep10() {
        initStep11();
    }
    
    void initStep11() {
        initStep12();
    }
    
    void initStep12() {
        initStep13();
    }
    
    void initStep13() {
        initStep14();
    }
    
    void initStep14() {
        initStep15();
    }
    
    void initStep15() {
        initStep16();
    }
    
    void initStep16() {
        initStep17();
    }
    
    void initStep17() {
        initStep18();
    }
    
    void initStep18() {
        showListView();
    }
    
    /** Creates a ListView that is never attached to the layout. */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
