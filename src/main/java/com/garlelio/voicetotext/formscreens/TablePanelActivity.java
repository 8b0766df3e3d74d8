/*
 * Shows a screen with eighteen views that each hide themselves when tapped, runs a chain of
 * forwarding calls that ends in building a TableLayout, fills a RecordInfo with fixed strings and
 * shows a short toast. Everything runs once in onCreate, and after it returns the listeners are
 * the only behavior left. Each listener refers to its own local view variable, which the anonymous
 * class can capture because the variable is never reassigned.
 */
package com.garlelio.voicetotext.formscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TablePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the layout inflated here, so this call must come first; if any of
        // the eighteen ids is absent from this layout, its lookup returns null and the next
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_czyzrceoweowsp);
        View view1=findViewById(R.id.tzhfibcyhfzny);
        // Each listener hides only its own view; setting INVISIBLE instead of GONE keeps the
        // view's slot, so neighbouring views do not move when one disappears.
        view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view1.setVisibility(View.INVISIBLE);}
			});
        
        View view2=findViewById(R.id.jrwglu);
        view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view2.setVisibility(View.INVISIBLE);}
			});
        
        View view3=findViewById(R.id.kvlipwv);
        view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view3.setVisibility(View.INVISIBLE);}
			});
        
        View view4=findViewById(R.id.dmtwqesq);
        view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view4.setVisibility(View.INVISIBLE);}
			});
        
        View view5=findViewById(R.id.dsnnbm);
        view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view5.setVisibility(View.INVISIBLE);}
			});
        
        View view6=findViewById(R.id.bxgqhoiefhcica);
        view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view6.setVisibility(View.INVISIBLE);}
			});
        
        View view7=findViewById(R.id.oapgyyyffs);
        view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view7.setVisibility(View.INVISIBLE);}
			});
        
        View view8=findViewById(R.id.xugayematybaz);
        view8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view8.setVisibility(View.INVISIBLE);}
			});
        
        View view9=findViewById(R.id.osxtymftwvggd);
        view9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view9.setVisibility(View.INVISIBLE);}
			});
        
        // The same pattern repeats for every view: one lookup, one listener that captures that
        // view, and a hide on tap. An invisible view receives no more taps, so a second tap cannot
        // reach it.
        View view10=findViewById(R.id.xmeqsssagblhmr);
        view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view10.setVisibility(View.INVISIBLE);}
			});
        
        View view11=findViewById(R.id.hjecolkeyhzpeo);
        view11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view11.setVisibility(View.INVISIBLE);}
			});
        
        View view12=findViewById(R.id.mqxcfa);
        view12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view12.setVisibility(View.INVISIBLE);}
			});
        
        View view13=findViewById(R.id.jebgvknx);
        view13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view13.setVisibility(View.INVISIBLE);}
			});
        
        View view14=findViewById(R.id.hopyfbtlcaz);
        view14.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view14.setVisibility(View.INVISIBLE);}
			});
        
        View view15=findViewById(R.id.hywjbrmnwa);
        view15.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view15.setVisibility(View.INVISIBLE);}
			});
        
        View view16=findViewById(R.id.ciihltpshxbhr);
        view16.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view16.setVisibility(View.INVISIBLE);}
			});
        
        View view17=findViewById(R.id.injwuwmucxezr);
        view17.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view17.setVisibility(View.INVISIBLE);}
			});
        
        View view18=findViewById(R.id.jhgfbjzy);
        view18.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view18.setVisibility(View.INVISIBLE);}
			});
        
        // Despite their names, none of the eleven methods from prepareList through countRows
        // touches any rows; each only calls the next, and the chain ends in showTable.
        prepareList();
        // The fields are assigned fixed strings after the chain runs; the order of the two steps
        // does not matter here because neither reads what the other produces.
        RecordInfo info=new RecordInfo();
        info.summary = "DQlMsOy0N5YrLbsHZNmqWRw";
        info.title = "J034ZfT";
        info.name = "RGEp0dOK54R1ui0PqcYow14zH0ecMYZgU8TlPRo7RJz3";
        info.url = "u8Of5qhhhNCShLO9vzYRx3ay57CUPnEyyCHshhJJrG4RMBmllxqidwV4";
        info.label = "DyDqPFBc6WlZeJaWuqQV7nZfcobMRMxCVFrg40lHpRPPIOa1a4xtZYfa4PtGzyHn85zR";
        info.path = "NPMR26RDsCksQV6od8V3UsoWmqCZTM9oArni9sIAy4yohK2bcARnFwgz0t7J5";
        info.category = "WGQClexd6KbIMYJUx";
        info.token = "QLr";
        info.content = "I7v27gI63pNY4B8q7MCtpvGt0sdZIGPNye5pJ7mTqyxtdW36mPKNigydWqjfceg47lIAcxpazCFiaKxThK8T9zcKDwzm";
        info.version = "lKmxwKMrLQrsh4C70rNyb2kJMtKfmyla42ItchFByJnPcuEYtSdJxeVSZQZDKcpvQqNN5VNp2Bsh7JW4zZg";
        // Uses this activity as the context and reads the message from string resources, so the
        // text follows the device's locale; LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(TablePanelActivity.this,getString(R.string.selvalor_mxvwpbuyrvmxi),Toast.LENGTH_SHORT).show();
    }
    
    void prepareList(){initList();}
 
    void initList(){loadRows();}

    void loadRows(){sortRows();}
    
    void sortRows(){filterRows();}
    
    void filterRows(){refreshRows();}

    void refreshRows(){scrollRows();}
    
  void scrollRows(){selectRow();}
  
  void selectRow(){highlightRow();}
  
  void highlightRow(){clearRows();}
  
  void clearRows(){countRows();}
  
  void countRows(){showTable();}
  
  /**
   * Builds a TableLayout with this activity as its context and marks it VISIBLE.
   */
  void showTable(){TableLayout tb=new TableLayout(this);tb.setVisibility(TableLayout.VISIBLE);}
}
