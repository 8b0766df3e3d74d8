/*
 * Builds a screen from a layout, makes two of its views hide themselves when tapped, runs a chain
 * of forwarding methods that ends by building an ImageView, fills a ProfileHolder with fixed
 * strings and shows a short toast. All of this happens once in onCreate, in that order. The
 * ProfileHolder constructor writes its banner lines to standard output before any setter runs. The
 * filled object lives only in a local, so nothing keeps it after onCreate returns.
 */
package cn.daltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_iseidlu);
        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw a NullPointerException, so the layout and these ids must stay in step.
        View firstView = findViewById(R.id.mjqsskmjbme);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can capture the local because it is never reassigned;
                // INVISIBLE keeps the view's space in the layout, and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nbulhaxa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Eleven prepare methods each only call the next and hold no state, ending in
        // createHiddenImage.
        prepareHome();
        ProfileHolder PS = new ProfileHolder();
        PS.setProfileId("KcItAK7nA8esfysPxyVaAkKUfU35LUA4uvO9GOKeoh0hqTs4LWRzwjmCOwWTaZVDECKHoIiE0zGLYdtNw");
        PS.setEmployeeCode("e73");
        PS.setPhoneNumber("6Lri5fTJ5iivgpM3");
        PS.setHomeAddress("fawdxSa6H6lzi1ILzGeLriRSWUV3IifqW8q6EEn3mMAS");
        PS.setAvatarUrl("3ECbOwh1GQnlIa0U3M83IHiINYZk0KsbqZ8dpKw08U7F");
        PS.setBirthDate("4YoJvv0YpLM1YWhJmlV0ACTlCJJtFNZ");
        PS.setBio("MNHiWycUGoYeFLT");
        PS.setCompany("8fpOVOAwoxu9Uv5N6sr3znl3f4u2m5Vsp3pFthdbnKNJTsKvnR1jFZYYMNR6WLjnbOWhYF4TD142y3");
        PS.setWebsiteUrl("cvuLRJSHACpPgw0ZvBqZJdNd5dRpyKFCLsKJIc88mTDt6lQNjhKc6GCDBlDNcPO919sYEJ60JpJNv");
        PS.setDisplayName("Kx8ehDCCcSgUYATyzwaEq3dJUKOQaQTIQNZhov49mhJk8Cet3kk1T5mB7iErhWQIIDzeePxO9SoG");
        PS.setCoverImage("ZMjK6o2BqN0CqNePHUTgClFYprVsLBZPRM0KWULGCyfB5cVq9GxWuCiIITtanPx0");
        PS.setLocale("vMkaQkszzksFQ4ToZ130n33zA3wMZ9wiHJ6zG13ZBW");
        PS.setTimezoneId("RfLJJeTzCEEWgK");
        PS.setNickname("SbaU");
        Toast.makeText(this, getString(R.string.selvalor_sezrxolqjwktao), Toast.LENGTH_SHORT).show();
    }

    void prepareHome(){
        prepareIndex();
    }

    void prepareIndex(){
        prepareSearch();
    }

    void prepareSearch(){
        prepareSync();
    }

    void prepareSync(){
        prepareLogs();
    }

    void prepareLogs(){
        prepareSharing();
    }

    void prepareSharing(){
        prepareExport();
    }

    void prepareExport(){
        prepareImport();
    }

    void prepareImport(){
        prepareBackup();
    }

    void prepareBackup(){
        prepareRestore();
    }

    void prepareRestore(){
        prepareDiagnostics();
    }

    void prepareDiagnostics(){
        createHiddenImage();
    }

    void createHiddenImage(){
        // Built with this activity as context and held only in a local; VISIBLE is already the
        // default, and the view is given no parent here.
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
    }

}
