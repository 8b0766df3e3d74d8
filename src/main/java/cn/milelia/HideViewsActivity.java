/*
 * Shows a layout of fifteen views, each of which hides itself when tapped, then runs a long chain
 * of helper calls, fills a local config object and shows a short toast. Each anonymous listener
 * captures the single view it was attached to, so tapping one view never affects another. The
 * helper chain has fourteen methods, each calling the next, and only the last one does any work.
 * That work builds a FrameLayout that is never attached to the window. Nothing in the chain or the
 * config object reads or changes the fifteen views.
 */
package cn.milelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideViewsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: every lookup uses this layout, and an ID missing
        // from it yields null and a crash on the next line.
        setContentView(R.layout.selvalor_layout_hqlrjjowt);
        View hidelOk = findViewById(R.id.gjrglzlm);
        hidelOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other
                // fourteen views stay where they are.
                hidelOk.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats for every view below: look the view up by ID, then attach a listener
        // that hides that same view. Any new view added here must also exist in the layout above.
        View hidelChoose = findViewById(R.id.deeehwnsys);
        hidelChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidelChoose.setVisibility(View.INVISIBLE);
            }
        });
        View hidelClose = findViewById(R.id.ymtwehksusnlws);
        hidelClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidelClose.setVisibility(View.INVISIBLE);
            }
        });
        View hidelCancel = findViewById(R.id.lmyrszfodw);
        hidelCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidelCancel.setVisibility(View.INVISIBLE);
            }
        });
        View hidelBack = findViewById(R.id.gdclcd);
        hidelBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidelBack.setVisibility(View.INVISIBLE);
            }
        });
        View hidelBackImage = findViewById(R.id.dphmupxdsqyg);
        hidelBackImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidelBackImage.setVisibility(View.INVISIBLE);
            }
        });
        View hidelMain = findViewById(R.id.yttwxlbtkdaedd);
        hidelMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidelMain.setVisibility(View.INVISIBLE);
            }
        });
        View hidelHome = findViewById(R.id.vpmmqzuwlr);
        hidelHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidelHome.setVisibility(View.INVISIBLE);
            }
        });
        // The names exit and mainExit do not change the behaviour: tapping either one only hides
        // it and does not close the activity.
        View exit = findViewById(R.id.dcmoiaqx);
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exit.setVisibility(View.INVISIBLE);
            }
        });
        View mainExit = findViewById(R.id.jlalmvz);
        mainExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainExit.setVisibility(View.INVISIBLE);
            }
        });
        // The btn views are handled exactly like the hidel views, and the order of registration
        // carries no meaning.
        View btnOk = findViewById(R.id.cmmpek);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnOk.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel = findViewById(R.id.txcmwn);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel.setVisibility(View.INVISIBLE);
            }
        });
        View btnClose = findViewById(R.id.lbvxkomkwgw);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnClose.setVisibility(View.INVISIBLE);
            }
        });
        View btnCloseWindow = findViewById(R.id.oerloxjj);
        btnCloseWindow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCloseWindow.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fifteen listeners, so by this point every view has its handler,
        // before the helper chain runs.
        View btnHidleCloseWindow = findViewById(R.id.bsxkhyaszuojy);
        btnHidleCloseWindow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnHidleCloseWindow.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through fourteen helpers in a fixed sequence, ending at showEmptyFrame.
        loadStep();



         // Fifteen fields each receive a fixed literal. The object exists only in this local
         // variable, and nothing later in onCreate reads it.
         ConfigBean configBean = new ConfigBean();
        configBean.sourceUrl = "AIWtDmPvaZ5oSBQnJnMigsPLm1KWEByd5M8dd8JHUcBL5u1qUsEhk4VxCUdjeHqNmBhoHnuEn";
        configBean.ownerId = "v8PxlNG01rrCiV3JJOtLDU6fcGl5cHwWvogntL2ZMoCRT3kksvpKB2";
        configBean.authorName = "poJ";
        configBean.createdAt = "csRFRq";
        configBean.secretKey = "pyaJci6ju6HR6GyZxLcatlZwI7akv4RTzUpgFp2culFyUIoLQZyH9kyAbzDc24a6w";
        configBean.tagLabel = "";
        configBean.fileSize = "1gsrFPFBvhu6ubHoSEIok09ZA3ZaCTfDIQlTKCzZOM";
        configBean.mimeType = "CrZZZQR3FJZvSldzoFa2lvxvtufa6zzZVY";
        configBean.remoteName = "93vJ6Do";
        configBean.checksum = "YvFKsfBtjDofQHsbT53KbnV07rTHLZvZK1kC6aPByO3u";
        configBean.statusFlag = "IAZKTWW8MioRx1V5j5bRSeAi7AHGWMUaKzfkcevldpELMnHybElJi0n24UbiwHTvjVaKzcFCLljpewCcZ1o6Ip2ONelepOk";
        configBean.versionCode = "ursOnEg1AEUfc6UFzuh8vEaZfz1wMjQZjBUZo5qks76OJ4NvEBoOAAnUh";
        configBean.keyName = "cQtFVpalGtjvozyg9FPqtOV4KD83WTulr4udG7ZHNKl2E4kscR97NKb86FxTt8ZBqSFjuPYPpe2PyumFeicj2TQwz";
        configBean.localPath = "bfGiZl9Vw3dcyPJRFecbwCIoDLvbAeubBmrbjDaiqEijg92hLhNbeKLVAcqspwCjpRAYLl6xW5ksSv";
        configBean.valueText = "9cRdS";

        // The toast appears after the listeners and the helper chain are done, and its text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_eowjshlbyh), Toast.LENGTH_SHORT).show();
    }

     /**
      * Starts the chain. Renaming or reordering any link is safe only if each method still calls
      * the next one.
      */
     void loadStep(){
        laodRecentDate();
    }

      void laodRecentDate(){
        getRecentList();
    }

      void getRecentList(){
       cutTag();
    }

       void cutTag(){
        setActionMode();
    }

       void setActionMode(){
        getRecentSelected();
    }

     void getRecentSelected(){
        getRecentFiles();
    }

      void getRecentFiles(){
        dropFolder();
    }

       /**
        * Despite the name, this method touches no files and only calls getRecentQueue.
        */
       void dropFolder(){
        getRecentQueue();
    }

        void getRecentQueue(){
       changeSharePick();
    }

        void changeSharePick(){
      saveRecentTab();
    }

       void saveRecentTab(){
      setupRecent();
    }

     void setupRecent(){
      loadBackText();
    }

        void loadBackText(){
      showEmptyFrame();
    }

       /**
        * The FrameLayout is created with this activity as its Context but gets no parent, so
        * making it VISIBLE has no effect on screen.
        */
       void showEmptyFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
