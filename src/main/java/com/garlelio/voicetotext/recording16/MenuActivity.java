/*
 * Sets up a screen of eighteen views that each hide themselves when tapped, then runs a chain of
 * methods and shows a short toast. The layout is inflated first so that every findViewById lookup
 * can resolve against it. Each lookup result is captured by its own anonymous listener, which
 * touches only that one view. After the listeners are attached, prepareMenuView starts a chain of
 * fifteen methods in which each calls exactly the next, ending in hideMenuButton. A SettingsBean
 * is then filled with literal strings, and a toast is shown from a string resource.
 */
package com.garlelio.voicetotext.recording16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, because until a content view is set the
        // lookups find nothing and return null.
        setContentView(R.layout.selvalor_layout_uwsbrblxp);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException; the same holds for each of the eighteen lookups.
        View menuClose = findViewById(R.id.cqrmqsnckod);
        // The anonymous listener reads menuClose from the enclosing method, which Java allows
        // because the local is never reassigned; every handler below follows the same pattern with
        // its own view.
        menuClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; no code in this class shows a tapped view again.
                menuClose.setVisibility(View.INVISIBLE);
            }
        });
        View menuAbout = findViewById(R.id.wjkudqimun);
        menuAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuAbout.setVisibility(View.INVISIBLE);
            }
        });
        View menuMy = findViewById(R.id.kweovexycvdwj);
        menuMy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuMy.setVisibility(View.INVISIBLE);
            }
        });
        View menuLang= findViewById(R.id.wjgrrf);
        menuLang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuLang.setVisibility(View.INVISIBLE);
            }
        });
        View menuManage = findViewById(R.id.ukcudpsnx);
        menuManage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuManage.setVisibility(View.INVISIBLE);
            }
        });
        View menuIn = findViewById(R.id.jaekxb);
        menuIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuIn.setVisibility(View.INVISIBLE);
            }
        });
        View menuOut = findViewById(R.id.dtqnbtln);
        menuOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuOut.setVisibility(View.INVISIBLE);
            }
        });
        View menuLimit = findViewById(R.id.qexju);
        menuLimit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuLimit.setVisibility(View.INVISIBLE);
            }
        });
        View menuSettings = findViewById(R.id.ycwojezyk);
        menuSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuSettings.setVisibility(View.INVISIBLE);
            }
        });
        View menuChange = findViewById(R.id.kqqnpairrsp);
        menuChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuChange.setVisibility(View.INVISIBLE);
            }
        });
        View menuExport = findViewById(R.id.ijbzhxpmnkvyyt);
        menuExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuExport.setVisibility(View.INVISIBLE);
            }
        });
        View menuImport = findViewById(R.id.iazwmuxodf);
        menuImport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuImport.setVisibility(View.INVISIBLE);
            }
        });
        View menuSet = findViewById(R.id.vltavajpm);
        menuSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuSet.setVisibility(View.INVISIBLE);
            }
        });
        View menuSort = findViewById(R.id.fxkys);
        menuSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuSort.setVisibility(View.INVISIBLE);
            }
        });
        View menuExit = findViewById(R.id.geukn);
        menuExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuExit.setVisibility(View.INVISIBLE);
            }
        });
        View menuView = findViewById(R.id.viafclhkucjg);
        menuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuView.setVisibility(View.INVISIBLE);
            }
        });
        View menuInfo = findViewById(R.id.ktmyxzyk);
        menuInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuInfo.setVisibility(View.INVISIBLE);
            }
        });
        View menuTo = findViewById(R.id.oupmj);
        menuTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuTo.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are attached; control passes down fifteen
        // single-call methods and then returns here.
        prepareMenuView();

        // Built anew on every onCreate, including each time the activity is recreated after a
        // configuration change such as rotation.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setUserName("DtY5ZYoWFce610Aqq4oePGeZ");
        settingsBean.setBaseUrl("fZrbet3Z9zAjwgneIpL8EA3NhR9JZiMIVbJJNsurzJEZcdF1wHihpNxAvGfZiiHCBGs1s4JCToD7oYQzBOAmTVHGxNx0p95");
        settingsBean.setSecret("hUCuIzCDzEUiX0Pvr4xEuOC4gaFpA2je62sufJrsVR96bPACLlBlqI7aD8joCG2t3m16U");
        settingsBean.setToken("F2qAzbrfCzCCTT8Lzlmib5xA8JxVuwSNe");
        settingsBean.setLocale("zms0Z6Fd834xZGZPo1N3aSKEpRH0Z3dNqAItn5BqPdENLGd1zL");
        settingsBean.setRegion("cS1Rk8hHjfald6mhamEwQjnNPPmcHUZj82wzMx2cxDyKYm40PUiZ3t4SWYZeSSBbTNhuOht7xPMbtRVUDzSEoHk8lu84dh8");
        settingsBean.setSessionLabel("AVzsotgn");

        // getString resolves the resource for the current locale; as the last step, the toast
        // appears only after the chain and the bean setup have finished.
        Toast.makeText(this, getString(R.string.selvalor_ukzdcrlyudrpr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a linear chain in which each method calls exactly the next, with no branching and no
     * fields read or written, so only the final step has any effect.
     */
    void prepareMenuView() {
        loadMenuState();
    }

    void loadMenuState() {
        syncMenuState();
    }

    void syncMenuState() {
        checkMenuAccess();
    }

    void checkMenuAccess() {
        bindMenuItems();
    }

    void bindMenuItems() {
        startMenuAnimation();
    }

    void startMenuAnimation() {
        resetMenuState();
    }

    void resetMenuState() {
        openMenuPanel();
    }

    void openMenuPanel() {
        closeMenuPanel();
    }

    void closeMenuPanel() {
        refreshMenuItems();
    }

    void refreshMenuItems() {
        updateMenuUi();
    }

    void updateMenuUi() {
        showMenuHint();
    }

    void showMenuHint() {
        hideMenuHint();
    }

    void hideMenuHint() {
        finishMenuSetup();
    }

    void finishMenuSetup() {
        hideMenuButton();
    }

    /**
     * Last link of the chain. Building a Button needs a Context, supplied here by the activity; a
     * new view is already VISIBLE by default, so this call keeps that state.
     */
    void hideMenuButton() {
        Button menuBtn = new Button(this);
        menuBtn.setVisibility(View.VISIBLE);
    }
}
