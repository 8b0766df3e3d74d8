/*
 * Builds a screen from one layout in which eleven looked-up views each hide themselves when
 * tapped. It then runs a single-path chain of eleven init methods that ends in showTimePicker,
 * fills a ProfileData object and shows a short toast. The activity keeps no fields, so the objects
 * created here are not reachable from other callbacks.
 */
package com.pellador.recorder4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecorderActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because every findViewById below searches it. An id that
        // is not in the layout returns null and makes the next setOnClickListener throw.
        setContentView(R.layout.selvalor_layout_ysgcrzojlu);

        View firstView = findViewById(R.id.rklonn);
        // The listener captures the effectively final local firstView. The same pattern repeats
        // for all eleven views, so each tap hides only the tapped view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing but still takes its layout space.
                firstView.setVisibility(4);
            }
        });
        View secondView = findViewById(R.id.ywgpjbzidkjix);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.ypxfwodqtembp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.mmiispj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.udshlk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.cksnyl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        View seventhView = findViewById(R.id.xljnwumfrmueo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });
        View eighthView = findViewById(R.id.yxgcwqwhppn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });
        View ninthView = findViewById(R.id.pkhfvtdvhpiff);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });
        View tenthView = findViewById(R.id.pyxklnq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });
        View eleventhView = findViewById(R.id.gadzkcwdw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(4);
            }
        });

        // Runs synchronously after all listeners are attached. Its only effect is creating a
        // TimePicker and setting its visibility.
        initRecorder();

        // Constructing ProfileData prints thirteen lines before any field is set. The object lives
        // only in this local and is not handed to anything, so it is unreachable after onCreate
        // returns.
        ProfileData profileData = new ProfileData();
        profileData.apiKey = "2x9QilTj268JooeBvgZP26n2cBvPlzBoxu1us38Q9Hr7Ub6YRD2Ufukjd8pOjBlPONbZY1EFMYTcaFBXTi2gzFlP8hjo";
        profileData.appId = "YbS";
        profileData.clientId = "InAGpZID4lYRKMlxOGh3oAowstj0";
        profileData.sessionToken = "Ok0CHmZv1JeF76gAU6zcBl4rowhmwyAboi2MoxvrYRvLl8V5un6tz2GwziuENRFL9KK9iZMW4N7VZrEI8Kr5yrSUYEdRm";
        profileData.accessToken = "pwYdvSqQUx1J2rkGOabLM67EqDPQDiUWOCkN42P8flfvLd4cdbwjw08tUWkZ47NgnPBoG2kNH2sCUCuEWee8iu3jOUnhEt1P8";
        profileData.refreshToken = "v2cybDvDBMOFZMmv8n9oorR7gkk9cduFC4DoODjOevU4nS9vImEEVFzJjNcOMJWvD9KPalu5I3MCOzAWruq";
        profileData.region = "uIsALJT8CL3mjL";
        profileData.endpoint = "FtUr0OuOzMPNwuh3STuRmJrPBrvBnLcflsLUNwiGAUT5OSjM8gAOVe8";
        profileData.userName = "ud0KQNY1gCqMGo";
        profileData.secret = "z90vasH40HlcI1gdEBmPzfDCdg4ltraxJSSbCeV8SN4uItQQVBKAz9zTq79tNV1k86SL1oLe8D3buZehNH";
        profileData.bucket = "3cIammrk4w2yc3pjBFk5V6EEsIlzormN9AJRO9wjfCthMSVH";
        profileData.host = "EOvwlB4RJqRaVNPcrw0NoyR97DYPZbSonuQZqAtFmeSF1J";
        // Shown after the chain returns, using a string resource and the short toast duration.
        Toast.makeText(this, getString(R.string.selvalor_jaxfaeawkabqaj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the init chain. Each method only calls the next, in the order Encoder, Buffers,
     * Codec, Channels, Sampler, Timers, Listeners, Views, Menus, Dialogs. Breaking one link skips
     * every step after it.
     */
    void initRecorder() {
        initEncoder();
    }

    void initEncoder() {
        initBuffers();
    }

    void initBuffers() {
        initCodec();
    }

    void initCodec() {
        initChannels();
    }

    void initChannels() {
        initSampler();
    }

    void initSampler() {
        initTimers();
    }

    void initTimers() {
        initListeners();
    }

    void initListeners() {
        initViews();
    }

    void initViews() {
        initMenus();
    }

    void initMenus() {
        initDialogs();
    }

    /**
     * Final init step, and the only one that calls something other than another init method.
     */
    void initDialogs() {
        showTimePicker();
    }

    /**
     * Uses this activity as the Context for the picker.
     */
    void showTimePicker() {
        // The picker is never attached to the layout
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
