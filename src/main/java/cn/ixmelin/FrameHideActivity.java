/*
 * Builds a screen from a layout resource and gives each of seventeen views in it a click handler
 * that makes that same view invisible. It then runs a chain of forwarding methods that ends by
 * creating a detached FrameLayout, fills a new LanviVex with string literals, and shows a short
 * toast. Everything happens once inside onCreate. The forwarding methods share no state and only
 * pass control along, so their order matters only because hideNewFrame runs at the end of the
 * chain.
 */
package cn.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameHideActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        
        // The content view must be set before any findViewById call below, since until then the
        // lookups have no hierarchy to search and return null.
        setContentView(R.layout.selvalor_layout_ktogddqfrl);
        
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw NullPointerException, so every id used here has to exist in
        // that layout.
        final View view1 = findViewById(R.id.qwoffd);
        // The view is declared final so the anonymous listener can capture it; each listener hides
        // only the view it was registered on, so clicking one view leaves the other sixteen
        // unchanged.
        view1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so siblings do
                    // not shift; nothing in this class sets it back to VISIBLE.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view2 = findViewById(R.id.putwqpxbvcckj);
        view2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view3 = findViewById(R.id.qupzx);
        view3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view4 = findViewById(R.id.nfaaimnzvfvz);
        view4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view5 = findViewById(R.id.htroxfs);
        view5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view6 = findViewById(R.id.lafceedibhxnw);
        view6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view7 = findViewById(R.id.fqosbu);
        view7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view8 = findViewById(R.id.dekamspj);
        view8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view9 = findViewById(R.id.yvlhpwojobif);
        view9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view10 = findViewById(R.id.avgqjdurrdgri);
        view10.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view11 = findViewById(R.id.egjbxb);
        view11.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view12 = findViewById(R.id.klnfofndbqg);
        view12.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view13 = findViewById(R.id.prrufyqa);
        view13.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view14 = findViewById(R.id.rdtkobd);
        view14.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view15 = findViewById(R.id.zxhvqxbiqno);
        view15.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view16 = findViewById(R.id.wsflvqrsc);
        view16.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view17 = findViewById(R.id.fidtoy);
        view17.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });
        
        // Called only after all seventeen listeners are in place; it returns after the whole
        // forwarding chain and hideNewFrame have finished, so the LanviVex work below always
        // follows it.
        setupFrames();
        
        // The LanviVex constructor prints 28 lines to standard output before these fields
        // are assigned. The object is held only in this local variable.
        LanviVex lanviVex = new LanviVex();
        lanviVex.textValue09 = "esVuvfqVArhp4aIZ31gp";
        lanviVex.textValue04 = "j4fx1yYbyKr4Fz4nR0GGMZJ0VZ0o9yZZdEZMtERwFjtkSOCa3QaIdovi92QRgxc5lCbRdqZI";
        lanviVex.textValue06 = "QEeIOLc";
        lanviVex.textValue08 = "7kJGF9IIOCpplnwr0sHuGCCNwKI2s0qG5buydZGgWlFQ6DflKykM5fy0mWj4cSSHftzK";
        lanviVex.textValue10 = "GsdLlcbh2U5JLpMfuBjsozLtZ8ZEQbuJDZ706E5k2rJvsjDaoe09Ri";
        lanviVex.textValue03 = "K9t8P";
        lanviVex.textValue05 = "LJUi0QoLs";
        lanviVex.textValue11 = "qxFFHkrO7";
        lanviVex.textValue01 = "07ILRvlD1uZFcP2FdeK91hWGm9WplLlF2hkBR5wiOjN3M9ZokvK1JZ5ki9PZL";
        lanviVex.textValue07 = "QH72aiAEEAKVzvKWUeZeThVuRHk93pUbREwgacB1tdp6FRV";
        lanviVex.textValue12 = "ScmVsMCGE5OPIK9wS6ZoDozZxNN7EovOAYEhHU8";
        lanviVex.textValue02 = "ER675ErN1JSAxN1PCpN1zR19hSR9JJqopk8vLoTNVkFxK8gAqUZ2WUIp5bB";
        
        // Shown last, after every listener, the forwarding chain and the LanviVex assignments are
        // done; getString resolves the text from resources at run time.
        Toast.makeText(this, getString(R.string.selvalor_wzxncahtcg), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Entry point of the chain: setupFrames, forwardFrameSetup, then B through N, each calling the
     * next with no other work, fifteen methods in all before hideNewFrame.
     */
    void setupFrames() {
        forwardFrameSetup();
    }
    
    /**
     * 逐层转发，最终调用hideNewFrame
     */
    void forwardFrameSetup() {
        forwardFrameSetupB();
    }

    void forwardFrameSetupB() {
        forwardFrameSetupC();
    }

    void forwardFrameSetupC() {
        forwardFrameSetupD();
    }

    void forwardFrameSetupD() {
        forwardFrameSetupE();
    }

    void forwardFrameSetupE() {
        forwardFrameSetupF();
    }

    void forwardFrameSetupF() {
        forwardFrameSetupG();
    }

    void forwardFrameSetupG() {
        forwardFrameSetupH();
    }

    void forwardFrameSetupH() {
        forwardFrameSetupI();
    }

    void forwardFrameSetupI() {
        forwardFrameSetupJ();
    }

    void forwardFrameSetupJ() {
        forwardFrameSetupK();
    }

    void forwardFrameSetupK() {
        forwardFrameSetupL();
    }

    void forwardFrameSetupL() {
        forwardFrameSetupM();
    }

    void forwardFrameSetupM() {
        forwardFrameSetupN();
    }

    void forwardFrameSetupN() {
        // Last link of the chain; renaming or removing any earlier link cuts the path to
        // hideNewFrame.
        hideNewFrame();
    }
    
    /**
     * 设置framelayout
     */
    void hideNewFrame() {
        // The FrameLayout is created with this activity as its Context and kept only in a local
        // variable; it is not added to the content view, so its visibility setting does not change
        // what is on screen.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
