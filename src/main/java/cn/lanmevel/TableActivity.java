/*
 * A screen that inflates one layout and wires six of its views so that tapping a view hides it. It
 * then runs a short call chain that builds a standalone TableLayout, fills a settings object with
 * fixed strings, and shows a short toast. All of this happens once, in onCreate. After that, the
 * only behaviour comes from the click listeners, and each listener changes nothing but the view it
 * is attached to.
 */
package cn.lanmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById call below, because those calls look up ids in
        // the layout it inflates. If an id is missing from this layout, findViewById returns null
        // and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_sisfci);
        // 点击后隐藏对应的视图
        final View firstView = findViewById(R.id.zeyteflbgd);
        // The listener captures its own final view and sets it to INVISIBLE. That keeps the view's
        // space in the layout, where GONE would collapse it. Nothing in this class makes a view
        // visible again, so a hidden view stays hidden for the life of this view hierarchy. The
        // five listeners below follow the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zuxvrs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.erhjdlu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ppgawjhg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ywgvnvabhrwxz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.yhgadvapyh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the table chain before the settings object is filled and before the toast, all on
        // the UI thread inside onCreate.
        initTable();

        // Every field gets a fixed literal here. The object is only a local variable of onCreate,
        // so these values are not kept past this call.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.regionCode = "ajjxNs5lUy0F7eEBsxFwoGalLcdoO2Y2ZRjiWNntedCfbCsH73yq1sWzzhKbDDlYG71Mny6bytJfCpHLdv1hQ08";
        settingsBean.bankName = "a7nhfGJgPQciWjBHmW";
        settingsBean.phoneNumber = "d";
        settingsBean.departmentName = "eTfHZB4CPz3GqfGGlO0qQUtDngq0CFHiDEF1ltmvs9usyfS7jooOlst65xi1Fu6b6P63Be0gsUBiU9Z96CzK7LD6rk5L1b9b";
        settingsBean.provinceName = "iidfQeJWuNcgUtZciOPAxGywtY0mrEK8z8BbOsMV7U855CSloVrc3W";
        settingsBean.streetName = "cGHpOcc5Oq0IF";
        settingsBean.jobTitle = "PDC82jx";
        settingsBean.versionTag = "bGas44BfB";
        settingsBean.cityName = "NlZ6vJVyIluwBroWoQ4nyxvlMu2WLJyxM3QtkqldtFZG5jQVG98qyV2y8tP6koAGIUIAF";
        settingsBean.emailAddress = "6NFYmWdx1aFgBDouGwstiYJj3a4mLYxOQ9E";
        settingsBean.serialCode = "9s3i7VBmREKRcCCuG4paHU4djcJqbOpVazZQmRjlQ1PvTA7NZp";
        settingsBean.homeAddress = "ht3ZPzDPhw3wtNzgLz2dmg7CvE5OHT3vuYASv49Uz88scVuIK9KgwBO9CdasCcimi0P2jTQPu255tyi0M1";
        settingsBean.birthPlace = "EzFcKCN5qMjZSy2o4VsGQscw7YM4JCUUqnaOPUWJ5lcktqr89VWsBmob7nue5wwgTKwNYpE";
        settingsBean.taxNumber = "sJPl6WRBu2WrI8xjl4QkFChiKK9AHWO6tKFhpIepCYTg79DU7nWhyePY6AFNYEZqp6PG8zVQZaGBWC5S2";
        settingsBean.fileName = "wvyERxmYirRRhycUmUlWFVqZUeZ";
        settingsBean.companyName = "NKHUQEZDcwLKT5SgTeze3PCjstL5EHZayzpOBMfzTP8wIYkioJsYg7pElfM4nqbC8rbz";
        settingsBean.countryCode = "o6ypxCZLro2KNNIBMiy3JmbSmdLQPL519QImbmJ5IiZtdSzscdtGy";
        settingsBean.zipCode = "Cb5wZEQjWh19sS91xxS3EYa9thuQYiM5zdBziHjsPH6GuxYMYB5o7m1p9LpLA8zn6Iz";
        settingsBean.nickName = "0GFsUWmglgPwPtdtZpmmF4lZZ96yBYTO3oGTVEHhys";
        settingsBean.genderLabel = "FMquntSxJFnZNE9ADc";
        settingsBean.alias = "8H44WQlqQkEg8WskQsnZyT2YjxW0lZC9arxZmb5hJRLWuArnWUqrJFzD";
        settingsBean.remarkText = "KEHFp7ZzAI6f7BDKB2uY4e8YHNl0QE5YiRn0KTEkKPy";

        // The message text comes from a string resource. The toast is queued last, after all views
        // are wired and the table chain has returned.
        Toast.makeText(this, getString(R.string.selvalor_gwhdic), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a two-step chain: initTable calls prepareTable, which calls showTableLayout. None of
     * the steps takes an argument or returns a value.
     */
    void initTable() {
        prepareTable();
    }

    void prepareTable(){
        
        // 级联方法1  调用showTableLayout 方法
        showTableLayout();
        
    }

    /**
     * 创建一个未添加到界面的表格布局
     */
    void showTableLayout(){
        // The layout uses this activity as its context but is never given a parent here. Setting
        // it to VISIBLE therefore does not change what is on screen.
        final TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
