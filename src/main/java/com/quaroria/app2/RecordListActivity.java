/*
 * Builds a screen once, in onCreate: it inflates a layout and wires nine of its views to hide
 * themselves on tap. It then runs a chain of forwarding calls that ends by creating one EditText,
 * fills a RecordingInfo with fixed strings, and shows a toast. These steps run in that order.
 * Afterwards, the only behaviour is each view hiding itself when tapped.
 */
package com.quaroria.app2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_lxjniipdidxjx);
        // Each findViewById call returns null if the layout lacks that id, and the
        // setOnClickListener call on the next line would then throw NullPointerException. So all
        // nine ids must exist in the layout set just above.
        final View view1 = findViewById(R.id.ypamsnohiaez);
        // The locals are final because anonymous classes may only capture final or effectively
        // final locals. Each listener hides only the view it is attached to, so tapping one view
        // never changes a sibling.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.alzij);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // INVISIBLE keeps the view's layout space, so the other views do not move. A view that is
        // not VISIBLE no longer receives touch events, so after the first tap this listener is no
        // longer reached through touch.
        final View view3 = findViewById(R.id.yveiysucrumxz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nfthox);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ftunvbh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zynwdntquzge);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.faodemz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.erpktexowxg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wgwjclcektf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne through stepNineteen each only call the next method, so nineteen forwarding
        // calls lead to stepTwenty, which does the only work. The chain runs after all nine
        // listeners are set and before the RecordingInfo is filled.
        stepOne();

        // The fields are assigned directly on a local object that nothing beyond onCreate holds.
        // micId receives the text "30" as a String, not a number.
        RecordingInfo recordingInfo = new RecordingInfo();
        recordingInfo.noteText = "IxuaBNjb4tZxuVcpVZ0jjQKmzHcchGbHvxMQ3uIIGZs6cxupoqrfxkECOKANi8xwksIfGtzqzEaGAIP5HOIGtt";
        recordingInfo.tagLine = "FZvcLbvUiOdFiHQTWK8ZtIbvIvQZrgIqqjEuEYuefKgwJdy27YzNgxtsdxEMEQHPnmCbCFThg7xkm6yuqSUo5QZFb5qEju";
        recordingInfo.title = "0DMVosoHFKGzegfBr3c5hpUU52oLpz4GDpEGLCM9jl8s1h1K0fO";
        recordingInfo.micId = "30";
        recordingInfo.quality = "WP2aHwcsP2lwiEYe4Ik8ysrQl2xfVn2uUtG0KZBS39kPAQ8zTog156Lk3GLE67oWLR2AEnYuoqrST02Ba7QWJD3ndziL";
        recordingInfo.bitrate = "F4Gi42VDKnytL8DBspVEBbaUWVD7zTC1ukpiz6G35pYp7mJTcr3";
        recordingInfo.fileName = "Kpw4HQnLu202RwpUYE67JaEDbusBQe6FkE5ECwaqWwUqWKJQJSjMUK1mRGLtxlkcqh2aahsQ";
        recordingInfo.recordedAt = "KJbTfLLhc9vITdo39zxSA6Z5rFW2BI4Tk5MqC6szsdzftJAycHNRwGjP5DOcRt5k";

        // The toast text comes from a string resource resolved for the current configuration and
        // is shown for the short duration. This is the last step of onCreate.
        String message = getString(R.string.selvalor_apnpksislbgp);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        stepTwenty();
    }

    void stepTwenty() {
        // The EditText uses this activity as its context but is not attached to any layout. It
        // stays off screen whatever its visibility, and it is discarded when the method returns.
        EditText placeholderView = new EditText(this);
        placeholderView.setVisibility(View.VISIBLE);
    }
}
