/*
 * Shows a screen whose two tappable views each hide themselves when tapped, then runs a chain of
 * forwarding calls that ends by building a ScrollView, fills a RecordInfo2 with fixed strings and
 * shows a short toast. All of this happens in onCreate, in order: the layout must be set before
 * views are looked up, and the toast appears last.
 */
package com.garlelio.voicetotext.formscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this inflated layout; a lookup before it,
        // or an id missing from the layout, returns null, and the following setOnClickListener
        // would then throw.
        setContentView(R.layout.selvalor_layout_hgkttyzzzebvk);
        View view1=findViewById(R.id.ormhlfklldx);
        // INVISIBLE hides the view but keeps its space in the layout, so other views do not shift;
        // an invisible view no longer receives taps, so each view hides at most once.
        view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view1.setVisibility(View.INVISIBLE);}
			});
        
        View view2=findViewById(R.id.logipezsmyu);
        view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){view2.setVisibility(View.INVISIBLE);}
			});
        
        // Nine methods each just call the next one, ending in showScrollArea.
        prepareUi();
        RecordInfo2 info=new RecordInfo2();
        info.createdAt = "LE2i3ouimoZZlJWruuJaxv5xCYmQ17S6zC1ZH8gW0sOxcrzojOhUxyTRMhUaoWrY9neI";
        info.endTime = "pt2rl488dfmHsE1LmodWq6dzezLQFtGY5wMbtryCWzJsr";
        info.startTime = "8IZOBBxmdZEZlm0x5lo9";
        info.duration = "IwwBsoVMw85L4T0QsvnQf1aW5WLoBT1As0L7TcCf7pdefZMa";
        info.status = "HqY5Fe5QQ5QATFjs5ZWUf3l8G6DhGvU5";
        info.format = "cpSqCtBR6zRqcQ2LOewFrvbsZovvjF6ZHDeuZTlB73HwQHCQIHcpGsvzLPUuJUs1pYUZ73Hv5qAO4t2Sp";
        info.fileName = "9fFTREK27ZGw22Ui4dZ6Fn6KdHpyWdxc0n1wbWAbZtd89jxVZhOJZvu";
        info.filePath = "KO9TnZDG5CUh3LxCdDflZ4vYAujjaNZrx1tUMNxOjZpRgBVR4rfvVRfb1sTWkukZrGExYZw4nU72Yyjgi";
        info.remark = "TLVRLVLv4u6eJghus5N0AjL46ORLlhw";
        info.title = "LzDGTNF5OuVuYwZoUplPMZuw765klTb7QWU6RnEGa9cUuU3u1Ya";
        info.fileSize = "yxwAp6k";
        Toast.makeText(ScrollPanelActivity.this,getString(R.string.selvalor_kpbewerifoc),Toast.LENGTH_SHORT).show();
    }
    
    void prepareUi(){initViews();}
 
    void initViews(){bindViews();}

    void bindViews(){loadLayout();}
 
    void loadLayout(){checkState();}

    void checkState(){applyTheme();}
    
  void applyTheme(){resetState();}
  
  void resetState(){refreshToolbar();}
  
  void refreshToolbar(){showHints();}
  
  void showHints(){showScrollArea();}
  
  /**
   * Constructs a ScrollView tied to this activity's context and sets it VISIBLE.
   */
  void showScrollArea(){ScrollView sv=new ScrollView(this);sv.setVisibility(ScrollView.VISIBLE);}
  
}
