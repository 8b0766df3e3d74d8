/*
 * Builds a screen from a layout resource in which each of thirteen views hides itself when tapped.
 * It then runs a chain of stage methods that ends in building a ScrollView, fills a ServiceConfig
 * with fixed strings, and shows a short toast. All of this work happens in onCreate. The stage
 * methods hold no state, and each one only calls the next, so the order is fixed: stageOne through
 * stageThirteen, then showScrollView. The click listeners share nothing, because each one captures
 * only its own final view reference.
 */
package com.garlelio.voicetotext.controlpanels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below, because they search the
        // layout it inflates. If an id is not in this layout, findViewById returns null, and the
        // setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.selvalor_layout_iwlaz);
        // Each view is held in a final local so that the anonymous listener can capture it. The
        // listener uses INVISIBLE rather than GONE, so the hidden view keeps its space and its
        // siblings do not move.
        final View v0 = findViewById(R.id.hmsdmelydagww);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view stays invisible for the life of this activity instance,
                // because nothing in this class sets it back to VISIBLE.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.ydgqoyb);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.tjgbh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.odbjtn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.ijrcetnv);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.tewkc);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.xivresoktc);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.xzgihjtpybsfj);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.emiuaqitvvecbt);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.hkhjqwsizbw);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.peuhg);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.mpyoro);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.puvylifm);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        // The stage chain runs before the config is filled, so the ScrollView is built first. The
        // chain is thirteen calls deep before it reaches showScrollView.
        stageOne();
        // Every field of this ServiceConfig is set to a String literal fixed in the source. The
        // object is local to onCreate.
        ServiceConfig config = new ServiceConfig();
        config.secretName = "ll6uJppJApTE7NKqX6aPQmkwkhtysHdKqM6QFqyTTqUTli7BEQCUlgBIDGN6lWTsy";
        config.sampleRate = "2JzDZPOqSQwGyaN4TmR4blDIt8NKFICFU";
        config.tokenExpiry = "cVnhDJWC7mgNUmlYWV5zGlM8gw8OUak1ElnKZ2l06yD7pjx11vhikmTbRHfNw7RS";
        config.authToken = "zZ4khTw2mrbAsZHMxUCu4W5RMGF8XO041OVJ0M4olNdcMSB1tF7rDCyTZ";
        config.modelName = "IlwMQx0eCe8f9HTFR3reL6BG7AyUARaHT0VWegovOZDgFs9usbmixj1FB51hgaBZN2ZUVBc4pTcGaAetnE";
        config.transcriptText = "J5FZTERyZxRlRxM4rBzpKKAowm";
        config.projectId = "1FlEHNocYUKaqZidMQuQaETEa0vgLRgJN07ZvYsQjwSwldy";
        config.serviceName = "1yJoDbN";
        config.endpointUrl = "Y66G0cjP19FC03t2Eb7UDvpVAexbtBIL8bQg1NVlzl5JU3xTceFqAAlSQQ6LQHZstkqm0";
        config.gatewayHost = "Rb9wVYMGiM3";
        config.languageCode = "RESlJlK8JGgVOB0lqF5Y4YVOKVApmBAk5TJ2avE7JAAU44eiSDuWu9ZK1TFZqIrjxjtoQt3FtAgUdU4hZgZUc";
        config.userName = "cNUQdijlMWAaIAu3vBUnFpaWrGZSA";
        config.speakerLabel = "iHxsFWQKDAdcwpI9Ljts7rJNheSwW4mLKxFNRSMmmW6noYOSZOwiuxfQj8bzMPHzmVyAkOmSaE99y7FC5pbV7QZHrsxfkNA";
        config.deviceModel = "ONVIGAWwnmzWcpLZvTj65fkwncEIJFrWkruoRZ2GbrHcxUJUVl3fLI";
        config.storagePath = "gpq5jmIYNPb6r1l49V00Q6WtmPdo6";
        config.callbackUrl = "HYAsGUqzvkIOPrzmKjxMkD0B8QO1Sf7TubPrkgJSHzPWMSCSVkhUZ5vNS2pbh5kBykYbOACN1k9hKPJ7QFcDBVNg6CJ6W";
        config.audioFormat = "f";
        config.regionCode = "VVzUFplfqQN7LgJJp2t2RdNTJgF7TwpdPYZopZ1HgZHGQC2KyTIGIY5eb0Q67QCwR3li";
        config.clientVersion = "ADzTL41EUjaoew0rIWMoyJL2USRFOUndlHHZkAfct8WR2bqVNxWmOxAiOjzjx75n7YVkodJKyC6tEHi0At";
        config.sessionId = "Wemvv4pBWP2NaASGLLEtTDj4pekJRT5KWaZ8Bjxt2dygPmSZ8ZARNNs7PJ20zZh22mI88hzdflQf";
        config.accountLabel = "QQT9vthVw0gF4";
        config.bucketName = "ZC";
        config.channelCount = "0g";
        // The message text comes from string resources through getString, so a localized resource
        // set can change it. The toast shows with LENGTH_SHORT after the views and config are set
        // up.
        Toast.makeText(this, getString(R.string.selvalor_sphnaykneydjo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only forwards to the next one. Calling any stage therefore runs every
     * later stage and ends in showScrollView, and adding or removing a link changes only how deep
     * the call goes.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    /**
     * This is the last link of the chain and the only stage that calls something other than
     * another stage.
     */
    void stageThirteen() {
        showScrollView();
    }

    /**
     * Builds a ScrollView in code, with this activity as its context, instead of finding one in
     * the layout. Setting it VISIBLE matches the default visibility of a new View.
     */
    void showScrollView() {
        ScrollView s = new ScrollView(this);
        s.setVisibility(View.VISIBLE);
    }
}
