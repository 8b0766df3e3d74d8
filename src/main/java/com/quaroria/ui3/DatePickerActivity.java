/*
 * Activity that shows its layout and makes one view hide itself when tapped. It then runs a chain
 * of step methods ending in building a DatePicker, fills a SessionConfig with fixed values and
 * shows a short toast.
 */
package com.quaroria.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.selvalor_layout_lxxkjs);
    // The layout must contain a view with this id, otherwise findViewById returns null and setting
    // the listener throws. INVISIBLE hides the view but keeps its space in the layout, unlike
    // GONE.
    final View hideableView = findViewById(R.id.ezajgcsgggbz);
    hideableView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideableView.setVisibility(View.INVISIBLE);
      }
    });
    stepOne();
    // Constructing SessionConfig runs its logInit, printing 44 console lines before any of the
    // fields below are assigned.
    SessionConfig sessionConfig = new SessionConfig();
    sessionConfig.sessionKey = "";
    sessionConfig.secret = "YMjRJeOS1uMBvuQS4DyE5uOtTA4TkcSh8bbp1b215lAlGgcyubMHIQqtMhyv4cz7eYtFYg5avVGVP5Q64AtdqVQzMF";
    sessionConfig.clientId = "mn2j9Uf62dZGlK3mBBR1YZ1Nl5nB4feT75LUjyq5A3AQDcYaMOIg9YuWeIzVpuZmYUMxRI09GJO1Rvfx9Kfu1e0c0c";
    sessionConfig.region = "q";
    sessionConfig.appId = "AdsAWtGlyjyhKvF9IyptwoTxDK4bnu";
    sessionConfig.host = "2kPBxdJe5sN8vGaMwEcjC5qVrcrZt7GhZ4ew3LMKQelsF";
    sessionConfig.signature = "PPzSpYWBKZhjCyrY6b8FZpSohVvGlN3WMKkGyglgkZ0Z0LG1w6oPZ9Ord4EqjOdNQ89Z1MYbq";
    sessionConfig.origin = "HrekamqO1fiWpVZzuCcsUATFURkAJAYpIp";
    sessionConfig.endpoint = "TbM2ObycZNr7FqTCiFAns9Hm3ruGWQW7I9P6hVNgzRThLY0zZWpo5SEeqL";
    sessionConfig.scheme = "pgbTRqDEKmwBEkqMVuCtPDz7W";
    sessionConfig.nonce = "IufvPBUlTLxDyzw46zcAgPr1BJaOvz9K23cqxn9HoCZPWEcv6kSpZnlcOA5EoDj";
    sessionConfig.version = "G55bJzJgYJkmZlAmvuZbn8scVZxxfLuTeAYr2vMwrR6BkDG";
    Toast.makeText(this, getString(R.string.selvalor_wwwwnfhvnjrn), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each step only calls the next one, so a call to stepOne always ends in revealDatePicker.
   */
  void stepOne() { stepTwo(); }
  void stepTwo() { stepThree(); }
  void stepThree() { stepFour(); }
  void stepFour() { revealDatePicker(); }
  void revealDatePicker() {
    final DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
  }
}
