/*
 * Inflates its layout and makes each of eight views hide itself when tapped. It then runs a
 * 20-call forwarding chain that ends by constructing a Button, fills a local SessionConfig with
 * String literals, and shows a short toast. The steps run in that fixed order within onCreate, and
 * once it returns, the click listeners are the only behavior left active.
 */
package com.garlelio.voicetotext.recording27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SessionActivity extends Activity {
    /**
     * super.onCreate must come first, and the listener registrations rely on setContentView having
     * installed the layout before any lookup.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_fcfca);
        // findViewById returns null when the layout set above has no view with this id, so the
        // setOnClickListener call below would throw and onCreate would fail. Each id must exist in
        // selvalor_layout_fcfca.
        View viewejhqxq=findViewById(R.id.ejhqxq);
        viewejhqxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads the captured local, which must stay effectively
                // final. INVISIBLE keeps the view's layout space and stops further touches, and
                // nothing in this class makes the view visible again.
                viewejhqxq.setVisibility(View.INVISIBLE);
            }
        });
        View vieweqouye=findViewById(R.id.eqouye);
        vieweqouye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vieweqouye.setVisibility(View.INVISIBLE);
            }
        });
        View viewilyznlxdxoyqn=findViewById(R.id.ilyznlxdxoyqn);
        viewilyznlxdxoyqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewilyznlxdxoyqn.setVisibility(View.INVISIBLE);
            }
        });
        View viewubrdpobaiuqj=findViewById(R.id.ubrdpobaiuqj);
        viewubrdpobaiuqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewubrdpobaiuqj.setVisibility(View.INVISIBLE);
            }
        });
        View viewnvelvwsuabvpxg=findViewById(R.id.nvelvwsuabvpxg);
        viewnvelvwsuabvpxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewnvelvwsuabvpxg.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners are independent: tapping one view changes neither the others nor any
        // activity state.
        View viewdtwaybnflfw=findViewById(R.id.dtwaybnflfw);
        viewdtwaybnflfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewdtwaybnflfw.setVisibility(View.INVISIBLE);
            }
        });
        View viewgcqjgsaogqmlrz=findViewById(R.id.gcqjgsaogqmlrz);
        viewgcqjgsaogqmlrz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewgcqjgsaogqmlrz.setVisibility(View.INVISIBLE);
            }
        });
        View viewfkulmif=findViewById(R.id.fkulmif);
        viewfkulmif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewfkulmif.setVisibility(View.INVISIBLE);
            }
        });
        // This call runs after all eight registrations and goes 20 frames deep before step20
        // builds the Button; control then returns here to fill the config.
        step1();
        // SessionConfig fields are assigned directly, and each accepts a String literal. The
        // instance is local to onCreate.
        SessionConfig sessionConfig=new SessionConfig();
        sessionConfig.sessionToken="kpQwX5iPr7b0hevCAsqv1xo9iRM12HMze4rtjh";sessionConfig.retryLimit="3rwDCDX4fSYmO27XCUP6W8Nj73HtS6la51jVQSVXLqgdIiVwlx2evikgD2k4";sessionConfig.accessKey="KlieazHoesi6GQyBPb2rrC66iA";sessionConfig.sampleRate="C9AXScnx2giTVKL6O77KaLDYFcksbIzZb3q2Wls9fHx8UD7QJTk7dgoYrqrC4lLz4WufA4fiRzX7N";sessionConfig.audioFormat="v9Tynb8x9bB6IR94RdVKGHMu2wEALtat9M8";sessionConfig.languageCode="JHK1csHO6h6qYutLxX6l3YgX97K0U0TrlH";sessionConfig.userName="ZzaYAlFafNICDuagAGpjDb8o03QwkcuiPTUeuScbbpDuqC3RAYlrNNEzs8e2ak3v1vDHBML8mwW0j8IXf";sessionConfig.deviceId="1g36lK0K8Pt0cI5ndssPr19Dj0J";sessionConfig.apiEndpoint="GkdrgITNH5u";sessionConfig.serverHost="MvAaduFeYfq8jjHcg96qoHSl8QobwP1I";sessionConfig.outputPath="3E8UguNSr9hbGv3chwmL2neW3miyjgiyUKfXb9DTGu4LcYqE2CxPE3P00";sessionConfig.recordTitle="gfsN31nGbeJ71nAkyCz9gx0MeIrCZyd9tP5ro7zMBZlsr0mbOUDxRqd4FnxNRdpWzCLmu0LMXEniUkaTp9tuPAFmiEgFCUSt";sessionConfig.regionName="94Y5HICvfbs9hWmLnV5gxCerNz8RTWRnTDsIANfShOjP0SEgT6zgYPB8oSUACtniGdRaOLd";
        // getString throws Resources.NotFoundException when the id has no value. show only queues
        // the toast, which appears asynchronously.
        Toast.makeText(this,this.getString(R.string.selvalor_pfjymrrgmhr),Toast.LENGTH_SHORT).show();

    }

     /**
      * step1 through step19 only forward to the next step. They are package-private, so a caller
      * in this package entering at any step also ends in step20.
      */
     void step1() {
        step2();
    }


     void step2() {
        step3();
    }


     void step3() {
        step4();
    }


     void step4() {
        step5();
    }


     void step5() {
        step6();
    }


     void step6() {
        step7();
    }


     void step7() {
        step8();
    }


     void step8() {
        step9();
    }


     void step9() {
        step10();
    }


     void step10() {
        step11();
    }


     void step11() {
        step12();
    }


     void step12() {
        step13();
    }


     void step13() {
        step14();
    }


     void step14() {
        step15();
    }


     void step15() {
        step16();
    }


     void step16() {
        step17();
    }


     void step17() {
        step18();
    }


     void step18() {
        step19();
    }


     void step19() {
        step20();
    }


     void step20() {
        // The Button takes this activity as its Context, so it picks up the activity theme. It is
        // held in a local and is not added to the content view.
        Button bt = new Button(this);
        bt.setVisibility(View.VISIBLE);
    }
}
