/*
 * Builds a screen from a layout resource in which each of three views hides itself when clicked,
 * then runs a chain of helper calls that ends by creating a FrameLayout, fills a ProfileSettings
 * object and shows a short toast. All of this work happens in onCreate. The helper chain from
 * initFrameLayer down to initFrameStepFour runs once per creation, in that fixed order.
 */
package cn.dallefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose views hide themselves when clicked
 */
public class FrameHideActivity extends Activity {

    /**
     * This function initialize the settings of the activity
     * @param savedInstanceState, a Bundle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view. An id that is not in the layout makes findViewById return null, and the
        // setOnClickListener call that follows would then throw.
        setContentView(R.layout.selvalor_layout_jrfvkrgccae);

        View firstView = findViewById(R.id.enhpjm);
        // The anonymous listener captures the effectively final local firstView. INVISIBLE keeps
        // the view's layout space, so neighbouring views do not shift, and nothing in this class
        // sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second and third views follow the same pattern, and each listener hides only its own
        // view, so clicks can come in any order.
        View secondView = findViewById(R.id.wetowmqanri);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rrbjakrvvce);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes through four one-line steps before anything is built. Each step only
        // calls the next one.
        initFrameLayer();

        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.bio = "irKZvgsTaUZqfepmeGx3vglGP0vlvJOOyd59tDrj";
        profileSettings.gender = "tDKNobbsaywfC0M6N8v6HNKSkNyxgAlvma0WAOsD9O2vZEKHV";
        profileSettings.website = "DgZKfxQ2z0b3WpR4LUBk7SQfwto0T";
        profileSettings.nickname = "x4B";
        profileSettings.country = "1WVQEBci1IqtC7xa8DHoBDFVZoKB2MxdwTcZoG9LpzuuJu0zoVn8yuBzU8UySVdCZazTKjFRhhuSsQpzO";
        profileSettings.password = "";
        profileSettings.avatarUrl = "bJzmTe16fHt6J9nMdCGsQ8wJ0QnQuo44QsZObq0ZPa7qWdG5UEqdY3joZVVJeP04s6ItPCUYddxHkYeMSF";
        profileSettings.email = "glR7aSMR2EO2jNh7OLbtZuu6mboerTv";
        profileSettings.birthDate = "3W5gsHgfOq9p1snCdxwzoaPrPiESMOoluwSqAOsBqRr0FjidEQ6iigCNy95d4niefMKgpSWYjY6RSBSxQimHG2iJNbVv";
        profileSettings.city = "utaR4AzMAKO7x9acBnyjQd6zZFcbLUyaJSkPDZzDG4LlnmOQ5q";
        profileSettings.phoneNumber = "Wun1YTjCT3rSyE9yvugh6NEDQMbedurkZn5g9tYgTHUsR66O2qEiOz0aeZ3c7DcRe7OEbqQ2z";
        profileSettings.zipCode = "ApYhZ";
        profileSettings.displayName = "11ZUeIkIBHgMZj5f7";
        profileSettings.locale = "tztl04DfeAZfgP7KW5HecgPdo4KucQiYfmZrK29tQubBYlCHCe0vL";
        profileSettings.timeZone = "sVqhUcuR44kJOdQdYjTxLZSjQYoK3SjS3CbyU0B7YB7ChSQasqmOYAS3zntVvD";
        // The toast runs only after every step above has finished. getString throws
        // Resources.NotFoundException if the id names no string resource.
        Toast.makeText(this, getString(R.string.selvalor_nkcypgstzyuc), Toast.LENGTH_SHORT).show();
    }

    void initFrameLayer() {
        initFrameStepOne();
    }
    void initFrameStepOne() {
        initFrameStepTwo();
    }
    void initFrameStepTwo() {
        initFrameStepThree();
    }
    void initFrameStepThree() {
        initFrameStepFour();
    }
    void initFrameStepFour() {
        // The FrameLayout is created with this activity as its Context.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
