/*
 * Shows a screen of fifteen views that each disappear when tapped. It then runs a chain of calls
 * that builds a CheckBox, fills a SyncConfig object with fixed strings, and finally shows a short
 * toast. All of this runs on the main thread inside onCreate in this order: inflate the layout,
 * attach the click listeners, run the forward chain, fill the config, show the toast. Each
 * listener hides only its own view, and nothing shown here makes a hidden view visible again. A
 * hidden view therefore stays hidden until a new onCreate inflates the layout afresh.
 */
package com.garlelio.voicetotext.recorder8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. The ids below are looked up in this layout, and
        // an id missing from it returns null, which throws a NullPointerException at the following
        // setOnClickListener.
        setContentView(R.layout.selvalor_layout_uyzjellqta);
        // Each view is held in a final local so that its anonymous listener can capture it. The
        // same pattern repeats for all fifteen ids, one listener per view.
        final android.view.View targetView1 = findViewById(R.id.qplkvhvko);
        targetView1.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move when it hides. An invisible view no longer receives touch events, so a
                // second tap cannot reach it.
                targetView1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View targetView2 = findViewById(R.id.eodecsbjjkgly);
        targetView2.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                targetView2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View targetView3 = findViewById(R.id.eiyzrgsq);
        targetView3.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                targetView3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View targetView4 = findViewById(R.id.hczlr);
        targetView4.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                targetView4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View targetView5 = findViewById(R.id.yejpxp);
        targetView5.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                targetView5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View targetView6 = findViewById(R.id.hruegwuvkvjm);
        targetView6.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                targetView6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View targetView7 = findViewById(R.id.aqejltjej);
        targetView7.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                targetView7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View targetView8 = findViewById(R.id.cigfvbugiqjb);
        targetView8.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                targetView8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View targetView9 = findViewById(R.id.vegwfdjszlrlm);
        targetView9.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                targetView9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View targetView10 = findViewById(R.id.giemyidorseyd);
        targetView10.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                targetView10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View targetView11 = findViewById(R.id.njzxvgz);
        targetView11.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                targetView11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View targetView12 = findViewById(R.id.ujmgtih);
        targetView12.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                targetView12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View targetView13 = findViewById(R.id.fnlwbhjfk);
        targetView13.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                targetView13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View targetView14 = findViewById(R.id.pwhxbg);
        targetView14.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                targetView14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View targetView15 = findViewById(R.id.tjvva);
        targetView15.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                targetView15.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs synchronously before the config is built. startForwardChain and forwardChainB
        // through forwardChainH each call only the next method, and the chain ends in
        // showCheckBox.
        startForwardChain();
        // 初始化会话模型
        com.garlelio.voicetotext.recorder8.SyncConfig sessionModel = new com.garlelio.voicetotext.recorder8.SyncConfig();
        
        sessionModel.version="mea9MBo3rfZtQy8NuKe7oFj1iWRloueYh6tyq7mmbF5PkFM0IRE4P0TOiFSPJJSgoLCVf2sGLviwpnOA7drD7H3uNxZhsxSnB";
        sessionModel.lastSync="Ljo0tbi6Zpr2M4W8IMNSDxY0vwDUsFPxDmrPnvJPG";
        sessionModel.folderName="M28ev5mVIjDRpIaUOEsUF3hRekcph2VzhBqNwFBU9ZnoCPDSZNKCjBsUVPMtrYy0HqdWSqc3CPQikAl20TqFg";
        sessionModel.titleText="fA8BuU1TcpCuzK6c2PYfgk26dv2l0HMZmdAHnGq";
        sessionModel.tags="myM5q0wejGfZjNNty80kzAFDlaT9RtRytWGJda9TO1KWYJ5j8IgFNTHengpHy2GUDPEjxI2";
        sessionModel.owner="i4I1fEzg9OjEylUvLIC1stKRpebi3KQ1yiFUOhq0m1Nz0";
        sessionModel.description="8PoByoyLHz8rAaDD6yAHOv4hwFkQl15M66f4oY6zx0s7lzkbnSNgiglFHeKADrYAHuuQG7mx70gsf7PZ";
        sessionModel.remark="SRDZSBdgnR8R1Nc8cAAeRIJyKZBtLNGrK29";
        sessionModel.author="e3JZDLTHFEMOWqxKe";
        sessionModel.createdAt="h2QSaDKxkasSq0und7JekZWaozr63lkVFnZp";
        sessionModel.filePath="r4RO";
        sessionModel.updatedAt="woJ";
        sessionModel.mimeType="o1V9r1QfIoZgOqcFWgZB04aqHGJ5SKhwW11rkK8dwRwQ1ZHJqPjVD73zqozm4frKZwJe7T";
        sessionModel.fileSize="I8zHYTfwAcchoGwEwYJN9p6mWulJdgcBEwToJkWSHMjDOO0iWblIylf1Ez5P3J44HbZd5ow25ZQeDGS4Gl75v3VrH18c";
        sessionModel.status="7mNJPF0Jg";
        sessionModel.syncToken="q6YeFS0CZCyMpuivd7YnVU3HFUfLpbV9JZyPEfHtQJ9L25W5CJQFW7T";
        sessionModel.category="A1OMmnc8Ti3bS0PBP";
        sessionModel.checksum="r83Zo6E2m8g4F7nW4yFR9klZtbxk7hzFgmJWxPET2aLNkO3dTbt5WTmWqhDdK0gONQcdfU8pBfdGlCVNF";
        // Shown last, so the toast appears only if every step above finished without throwing.
        // getString resolves the text from resources for the current locale.
        Toast.makeText(this, getString(R.string.selvalor_vqduafbxip), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of the eight chained methods. Inserting a step means calling it from one link and
     * having it call the next, so that showCheckBox still runs last.
     */
    void startForwardChain(){
        forwardChainB();
    }

    void forwardChainB(){
        forwardChainC();
    }

    void forwardChainC(){
        forwardChainD();
    }

    void forwardChainD(){
        forwardChainE();
    }

    void forwardChainE(){
        forwardChainF();
    }

    void forwardChainF(){
        forwardChainG();
    }

    void forwardChainG(){
        forwardChainH();
    }

    void forwardChainH(){
        showCheckBox();
    }

    void showCheckBox(){
        // The CheckBox is built with this activity as its Context, which it needs for theme and
        // resources. It is set to VISIBLE, the state a new view already starts in.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
