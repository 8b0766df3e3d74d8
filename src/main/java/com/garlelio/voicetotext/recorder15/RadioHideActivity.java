/*
 * Builds a screen of fifteen views that each hide themselves when tapped. It then runs an
 * eighteen-stage relay chain that creates a radio button, fills a ReportBean with fixed strings
 * and shows one short toast. Everything runs once, in order, inside onCreate: layout, listener
 * wiring, relay chain, bean, toast. The relay stages share no state, and each one only calls the
 * next.
 */
package com.garlelio.voicetotext.recorder15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * 点击任一视图即将其隐藏，并弹出一条提示
 */
public class RadioHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before its own setup; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The content view must be set before any lookup. This layout must contain all fifteen ids
        // used below, because a missing id makes findViewById return null and the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.selvalor_layout_nthetf);

        // The view is final so the anonymous listener can capture it. The listener hides the
        // captured reference, which is the same object that is passed in as v.
        final View btnAddPin = this.findViewById(R.id.ebfbfqmtltfdui);
        btnAddPin.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its layout space and siblings do not
                // shift. An invisible view stops receiving taps, so this listener cannot fire
                // again unless something makes the view visible.
                btnAddPin.setVisibility(4);
            }
        });

        final View btnListPins = this.findViewById(R.id.mqmbwdwjzwszt);
        btnListPins.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btnListPins.setVisibility(4);
            }
        });

        final View btnUpdatePins = this.findViewById(R.id.hvysnzkyir);
        btnUpdatePins.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btnUpdatePins.setVisibility(4);
            }
        });

        final View btnClose = this.findViewById(R.id.cwhvdx);
        btnClose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btnClose.setVisibility(4);
            }
        });

        final View btnImageViewer = this.findViewById(R.id.mymgwmwgvz);
        btnImageViewer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btnImageViewer.setVisibility(4);
            }
        });

        final View btnCertList = this.findViewById(R.id.byfyssdkex);
        btnCertList.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btnCertList.setVisibility(4);
            }
        });

        final View btnCertDetail = this.findViewById(R.id.smawjhidw);
        btnCertDetail.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btnCertDetail.setVisibility(4);
            }
        });

        final View btnSettingsIcon = this.findViewById(R.id.drqopszdrg);
        btnSettingsIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btnSettingsIcon.setVisibility(4);
            }
        });

        final View btnRecentProjects = this.findViewById(R.id.ozhyte);
        btnRecentProjects.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btnRecentProjects.setVisibility(4);
            }
        });

        final View btnDetail = this.findViewById(R.id.tjbvx);
        btnDetail.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btnDetail.setVisibility(4);
            }
        });

        final View btnLoad = this.findViewById(R.id.jdakosmgkcf);
        btnLoad.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btnLoad.setVisibility(4);
            }
        });

        final View btnUpload = this.findViewById(R.id.ywkvqniy);
        btnUpload.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btnUpload.setVisibility(4);
            }
        });

        final View btnAdd = this.findViewById(R.id.jlcox);
        btnAdd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btnAdd.setVisibility(4);
            }
        });

        final View btnConfig = this.findViewById(R.id.ctrxzhn);
        btnConfig.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btnConfig.setVisibility(4);
            }
        });

        // This is the last of fifteen identical find, capture and hide blocks. A new view needs
        // the same three steps and an id that exists in the layout.
        final View btnInitElements = this.findViewById(R.id.anveojt);
        btnInitElements.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btnInitElements.setVisibility(4);
            }
        });

        // 经多级转发后创建一个单选按钮
        relayStage01();

        // The bean exists only in this local variable, and its fields are assigned one at a time
        // from literals. Nothing later in onCreate depends on their contents.
        ReportBean reportBean = new ReportBean();
        reportBean.reportHeader = "PoDKiPYSNvtCZAVfI22NiD9amxgIFTFzgoAu33N1UkLZV43ws2fxc0i63zOZTludrFj147iAVikZi2A2";
        reportBean.reportTemplate = "cKCeWSYMeSNjHcpEgeGYQFnYycVZ8BrzLpD4yzJiZv6yqSh340fcIkPnZAkwwaVoj8MZ4PrnNuVgrZjEN";
        reportBean.exportFormat = "aVgjIZEa";
        reportBean.reportFooter = "Kd5oifPdlx6iy6Z";
        reportBean.fileLabel = "nw7xZPlcO0yoqL1ZUTyOLG8qrD3AKIuu";
        reportBean.regionCode = "2t";
        reportBean.colorTheme = "qJPOwwQK01uQ9sL8ZZibeKwQftgnubMJvnot1qpi8Rxypac";
        reportBean.statusText = "7fK45wFMyyeJYrV1ICtWSypyGsr8WnGZdSBUPf7gDdN0yk6ma0CL7VOFdMvtZRFmSVjVrORH67EHMSIq9KCfbPEfcYvWdQ5Qu";
        reportBean.authorName = "SoqPh";
        reportBean.summaryText = "H9MuqQA14KUNmAZGPcMOixTHijb6BId5BZ2s466SNRYVnYLvgrgZam1ECoeMxzLvnWxRLAE5MpxHBMo2Z1tlwJ";
        reportBean.ownerDepartment = "9QAmBqIm0pAl8YdTk0GMk9YCzG4CZ1vFQIoWeJOtG3ErmtNxyYT1yEL1mLyuDyZRyhFGOk9GOuU5MMrHnF0mv7oZsQk5PrzPnlE";
        reportBean.footnoteText = "627pe18zSzrNh9UCxl3T7EWTLp4OCbCb93YDok3yUgkc1eRdllWnjA7swSA8D1DiSuNRVJn9g1erjyKuwo1VBG8O1NR";
        reportBean.reportDate = "y4kvZ5EJtWR4QA3TzB2YH5cObp4PxuwWSEaf3RgRsGpW8Cm1EjnR07NPiuFhNSLM1smPPNup7howW5dG4";
        reportBean.cacheKey = "NMWML0SHeCv0MWMCVHLMkUSYL0BQWkZ6Nv8wztpj5ITLhksSeRKj4MMBqk3uBnFUO0HaFMbwY8c0GNgOgFVLQ";
        reportBean.contactEmail = "O3qDKkuNVyDzbNPgGQfofCPNmZJbZcZzkqqwvwoFDWo6KQDGlhZZtAQWK9iZolltryjDWrJUxz5z0Gp4ul";
        // The toast is shown once, after the relay chain has returned, and not from any click
        // listener. getString resolves the text from string resources for the current
        // configuration.
        Toast.makeText(this, getString(R.string.selvalor_echgsxxkoejwtt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, so the stack grows one frame per stage until
     * addRadioButton runs, then unwinds straight back to onCreate. Adding or removing a stage
     * means changing the single call in its neighbour.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    /**
     * Stage 18 ends the chain by handing off to addRadioButton.
     */
    void relayStage18() {
        addRadioButton();
    }

    /**
     * 创建一个单选按钮并设为可见
     */
    void addRadioButton() {
        // The button takes this activity as its Context, and its lifetime is bound to this local
        // variable.
        RadioButton radioButton = new RadioButton(this);
        // 0 is View.VISIBLE.
        radioButton.setVisibility(0);
    }
}
