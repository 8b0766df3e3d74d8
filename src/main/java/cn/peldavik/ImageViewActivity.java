/*
 * Builds a screen from a layout in which eight views each hide themselves when tapped, then runs a
 * chain of seven forwarding methods that ends by building an ImageView. It then fills a
 * RecordMetadata with fixed strings and shows a short toast. All of this happens once, inside
 * onCreate, in that order. The image view and the metadata object live only in locals and are not
 * passed anywhere, so neither changes what the screen shows.
 */
package cn.peldavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageViewActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each lookup below needs its id to
        // exist in this layout: a missing id gives null, and the next setOnClickListener call then
        // throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_afpjldeh);
        View clickToHide00 = findViewById(R.id.qfiupjzqcuzfh);
        clickToHide00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reaches the view through the captured local rather than through v,
                // though both refer to the same view. INVISIBLE keeps the view's space in the
                // layout, so nearby views do not move. Nothing in this class makes the view
                // visible again, so it stays hidden until the activity is recreated.
                clickToHide00.setVisibility(View.INVISIBLE);
            }
        });View clickToHide01 = findViewById(R.id.mmbncbzahwwaf);
        clickToHide01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToHide01.setVisibility(View.INVISIBLE);
            }
        });View clickToHide02 = findViewById(R.id.vyrncdclidkh);
        clickToHide02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToHide02.setVisibility(View.INVISIBLE);
            }
        });View clickToHide03 = findViewById(R.id.bmrybz);
        clickToHide03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToHide03.setVisibility(View.INVISIBLE);
            }
        });View clickToHide04 = findViewById(R.id.ufdoi);
        clickToHide04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToHide04.setVisibility(View.INVISIBLE);
            }
        });View clickToHide05 = findViewById(R.id.stunuwcprgvhmd);
        clickToHide05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToHide05.setVisibility(View.INVISIBLE);
            }
        });View clickToHide06 = findViewById(R.id.mxrtlbwdaypug);
        clickToHide06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToHide06.setVisibility(View.INVISIBLE);
            }
        });View clickToHide07 = findViewById(R.id.zgoqzieefattjr);
        clickToHide07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToHide07.setVisibility(View.INVISIBLE);
            }
        });
        // The whole forwarding chain runs synchronously on the main thread before the metadata is
        // built.
        forwardStep01();
        // Fields are assigned directly, not through setters. The object is local to onCreate and
        // is dropped when onCreate returns.
        RecordMetadata metadata = new RecordMetadata();
        metadata.thumbnailUrl = "CLMrhmfuKjMYwykzKyp";
        metadata.storageKey = "IVn5vRpCrkJytKW2I9j";
        metadata.checksum = "7k9qx1kJVc0NwSk5rRFs5y001ztGYDCU9zzhJ0e";
        metadata.summary = "DItIUDZxJkbaAxFnuZDxYNLbfTd8Z4VFniDpMCjdMZ3tdvkLInnQ9r7hQ5I";
        metadata.duration = "1RjdwD2KAo49bOxerBp7xzD0S2CMse3jZkuckI2tN6sF5w1iheYtJYOC7SouDbSZkOP7MbyqcgF3DyFyqLUN5JtGp0wqTLg";
        metadata.description = "CM2d55dfBwA6JZIKhZkKbFoI";
        metadata.uploadUrl = "VTzNa";
        metadata.format = "dyogySmdDKw";
        metadata.language = "05";
        metadata.title = "9oFccTe738WEZrJH";
        metadata.status = "AMNgEK";
        metadata.tags = "tHcchezcvzrfc6Aj3B2reV1ds3g99BSUBAKjzIBZUNYAHikQ5FhjBrUZnH8fAIIraNIMLW5AaEgJ";
        metadata.fileName = "";
        metadata.ownerId = "uD92U0Gxnuvn6cGIRtxevw0to08y6M";
        metadata.createdAt = "pp54tSuP2lsxevuToehunBSmnCUWqOOQoUB9jWqZiuycjYYVURW43nYDSc9Zc7fMEbjkvpIH7lVeEqGIgwv1ZnODgH";
        metadata.mimeType = "grpb5fFipchhrQe";
        // The message is read from string resources, so it follows the device locale. It appears
        // after all the listeners are in place.
        Toast.makeText(this, getString(R.string.selvalor_oujceqqmn), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each forwardStep method only calls the next one, seven calls in all, before createImageView
     * runs. Adding or removing a step changes only the call depth, not the result.
     */
    void forwardStep01() {
        forwardStep02();
    }
    
    void forwardStep02() {
        forwardStep03();
    }
    
    void forwardStep03() {
        forwardStep04();
    }
    
    void forwardStep04() {
        forwardStep05();
    }
    
    void forwardStep05() {
        forwardStep06();
    }
    
    void forwardStep06() {
        forwardStep07();
    }
    
    void forwardStep07() {
        createImageView();
    }
    
    // The view is created but never added to the layout.
    void createImageView() {
        // The activity serves as the view's context. Setting VISIBLE on a view that is not
        // attached to any window has no effect on screen, and the reference is lost when the
        // method returns.
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }
}
