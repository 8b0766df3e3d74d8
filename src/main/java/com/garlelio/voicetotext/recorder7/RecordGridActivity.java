/*
 * Shows a layout of eighteen views that each hide themselves when tapped. It then runs a short
 * chain of calls that builds a GridView, fills a RecordMetadata object with fixed strings and
 * shows a short toast. All of this happens inside onCreate in a fixed order: content view, click
 * listeners, the forwardStep chain, the metadata fill, then the toast. After onCreate returns only
 * the listeners run, and each acts solely on the view it was registered on.
 */
package com.garlelio.voicetotext.recorder7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * 录音网格页面。
 * <p>
 * 点击任一视图即将其隐藏，随后填充一条录音元数据并弹出提示。
 * </p>
 */
public class RecordGridActivity extends Activity {
    /**
     * Every step runs on the main thread during creation. A recreated activity, for example after
     * rotation, inflates the layout anew and repeats the whole sequence, so views hidden earlier
     * appear as the layout declares them and the toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because without it the lookups return null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_lhsqkapgn);
        // 点击视图后将其设为不可见
        final View viewOne = findViewById(R.id.rxnobqm);
        // Each view is held in a final local so its anonymous listener can reach it, and that
        // local is the same view that receives the click. INVISIBLE keeps the view's space in the
        // layout, so neighbours do not shift as they would with GONE. Nothing in this class makes
        // a view visible again, so hiding lasts for the life of this activity instance.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seventeen blocks repeat the same pattern with different ids. Each id must
        // exist in this layout, or the matching setOnClickListener call fails with
        // NullPointerException.
        final View viewTwo = findViewById(R.id.ntteyv);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.xnwktymds);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.yetwufjys);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.uiibehfu);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.xznumqvinbvdr);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.iutkprej);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.qmpch);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.ruzswmuzapl);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.pwuzvekqodqjq);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.ivubuzlxe);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.djlcyatlls);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.jubdruiuawefmj);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.adeyxs);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.tkyash);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.waaepbjutisz);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeventeen = findViewById(R.id.bhtuk);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEighteen = findViewById(R.id.nrsflyqdm);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set, but it only forwards through four methods to
        // showPlaceholderGrid, so its place relative to the listeners does not change their
        // behaviour.
        forwardStep1();

        // The object lives only in this local variable and each public field is assigned directly.
        // Two fields get empty strings, and none of the values are read back within this method.
        RecordMetadata metadata = new RecordMetadata();
        metadata.recordingStatus = "BFlAESNyOsBGG02Kj6sFtQmU3PlLQ6Mxsv6Q26Kr7xqcbRaplUNnHCWsaPHSDunPDBvtgVsQMT9jnTZCI2vDc7";
        metadata.locale = "ZphMibpO6LQDFIZjH0Nyxck8gKu0smMsw4HbS3q94RxahO039kdY8f5";
        metadata.codecName = "jx5hY6SorjxmanvgZ9MFAbf9v6seJkKCyazZ9A";
        metadata.checksum = "pMEj5zFMMYsLBoRsSV5OOL1c";
        metadata.projectName = "ekJMg4QxpMqGPIOa8BN";
        metadata.syncState = "LIKSoAxFyvZZllsicYCmTm6a";
        metadata.regionCode = "";
        metadata.modifiedDate = "zrRWcsaLJtkO15homTyN3HjrfrkK3p4jxZOiugZy";
        metadata.sampleRate = "8VF38KZhKxz8o7KT9IagyGvEcNS0wCkU3MynjF0SNE5JuDulGjuIxDrFl";
        metadata.versionCode = "JzgeDcFUajN9F7EjzrMvHHIFvWvHgRRCYpYqJsjYJOEysEgY2xZNj";
        metadata.fileSize = "HyZyFWJqVGBbQ8QeJ9rlWZfRO1uxGASGms5L5l6kTxmPEcNTabvmDrMu0YOVGdJnucGUBf8CGrGKo5klCQfxkvQ5ix";
        metadata.ownerName = "wNg5Z1ZDCIOKdQI8UHHKg7FFL7y90xkJMagMRBnAl4WOrZdRS1Ndl";
        metadata.audioFormat = "";
        metadata.createdDate = "hGPPAxFiMDebTnYikBpsQAHkcnoLvwGi";
        metadata.channelCount = "QEMFpzxoAOt7KrnyT5W";
        metadata.bitRate = "yLnJiedkCZ8D2g9Vgacrf45PYFnIiwo6wZyesl";
        metadata.tagName = "7YUKHyZNCLDA4QHZVyIlF9WHZmZUaCuAo2KeFTEUwN";
        metadata.serverUrl = "n";
        metadata.apiKeyHint = "wFxD0NfLgRfhsyzDnCbLcIosXSVRMRQudVu4DsR0u69HiMBoTaYmFUd0dIqbMVvV1TELeN9BxfCXi";
        metadata.errorMessage = "hUg7dTtcnTvB2ji52y3ZYY6df9kAKDtJ7lETLryd38GWsAaH";
        metadata.storagePath = "TQCMm8qgb9SMOp13TR";

        // Shown last, after every other step of onCreate. LENGTH_SHORT uses the platform's short
        // display duration, and the text comes from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_lxnjiryvvsltgq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardStep method does nothing but call the next, so forwardStep1 always ends in
     * showPlaceholderGrid with no work of its own, adding four stack frames on the way.
     */
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        showPlaceholderGrid();
    }

    /**
     * Creates a GridView with this activity as its context and marks it VISIBLE. It is not
     * attached to a parent in this method, so the visibility setting affects only that detached
     * instance.
     */
    void showPlaceholderGrid() {
        android.widget.GridView gridView = new android.widget.GridView(this);
        gridView.setVisibility(android.view.View.VISIBLE);
    }
}
