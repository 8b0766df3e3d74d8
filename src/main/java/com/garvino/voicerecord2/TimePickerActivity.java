/*
 * Activity screen whose onCreate inflates a layout and makes each of four views hide itself when
 * tapped. It then runs a twelve-step chain of calls that ends by creating a TimePicker, fills a
 * UserSettings object with fixed strings, and shows a short toast. Each listener captures only its
 * own final view, and the step methods only forward control, so the order is onCreate, steps 1 to
 * 12, then makeTimePickerVisible.
 */
package com.garvino.voicerecord2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must be set before the findViewById calls below; a lookup for an id missing from this layout
    // returns null, and the following setOnClickListener would throw.
    setContentView(R.layout.selvalor_layout_jovdxkjghl);

    // The variable name differs from the id it looks up; the id vkzuyc is what selects the view.
    // It is final so the listener can capture it, and the click hides it with INVISIBLE, which
    // keeps its layout space.
    final View vkzucView = findViewById(R.id.vkzuyc);

    vkzucView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        vkzucView.setVisibility(View.INVISIBLE);
      }
    });

    final View otglouView = findViewById(R.id.otglou);

    otglouView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        otglouView.setVisibility(View.INVISIBLE);
      }
    });

    final View pbrkrfbgjView = findViewById(R.id.pbrkrfbgj);

    pbrkrfbgjView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        pbrkrfbgjView.setVisibility(View.INVISIBLE);
      }
    });

    final View vejiomwexView = findViewById(R.id.vejiomwex);

    vejiomwexView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        vejiomwexView.setVisibility(View.INVISIBLE);
      }
    });


    // Runs synchronously before the UserSettings block, going through twelve forwarding methods to
    // reach makeTimePickerVisible.
    timeChainStep1();

    {
      // The braces scope entity to this block, so the UserSettings object and all its assigned
      // strings go out of reach when the block closes.
      UserSettings entity = new UserSettings();

      entity.userName = "0dH9UoyTRl9G7akEArzlanZSyCUliD2qHsiK94qu1kMWby9uFjLU0dNFvHbCKN0JJW5jYeoc9C6GWGwRwt6QyBISGEo43Vlxvi";
      entity.email = "4F7";
      entity.phone = "gWhhAFMBvABG31d3e";
      entity.address = "0kgmvN4ckmJ2uOu9tSH7dxkrkYmtFgdgFSePBW7fkMtTbU82u2aqvqzAF2h4IPJeHipm06shG6jUtkeHGaC";
      entity.city = "uV0Lo7hvYc8eTyaSYZZb80R7fFQmy0U5PAP0Br2BfeWY5oiyswoU";
      entity.country = "zxrHnUEDKyjaSs6De06fVQohua";
      entity.postalCode = "arl8uWkZMr20OmMY3O5GHaYvznmlx8T6LTzKlP";
      entity.company = "vobBI9YQZErregO0bu5UrCg8Fg8iib4Zxq4jk4pg3NO46LxpGPGiSmVFmdPk03ZSvbqEDvGkcLQuJtvZ";
      entity.jobTitle = "IPORZUZ6jCZ39a5LLAL049eeBOrZpafggxOVO9djZm7i";
      entity.website = "HrJ6KKp45Vn1lRprJgjmIDInZJMKBCbM06kC2zwLTcJAu";
      entity.bio = "ZHZ2H87jOtlmRmJo8H17iDH6RFdAcz5tdEqKH";
      entity.avatarUrl = "ygONTuQ4b6gq7xoDjBLtkGPk1iu6KtnIucTGKfZZECpdiGf40";
      entity.birthDate = "zxs8MagJgofIeHNB7bwZ0FZEts1pMKHLh8pZQajzgGNIjH1GmtT2blvJdRy5HlMeTweNuOGElwP6kFP3hbdR";
      entity.backupEmail = "UHLg6EzCads4r76pxE9Bn0w7NTeGBSuBoeAKL1gyVmLekfCxShestqRVQSvJyM6xNQuLZYLP4uTjFUR";
      entity.nickname = "Kv46IT8jx1CTQk8DPZZSKQZiUgjIeIolnlaCGGUJJLfE7Pxq8KJ9BLoakK92MTtUZC6JLhKOz5TIy4";
      entity.middleName = "B5kqqY93Zq31ZWLBuzpF5UNU2Lskl9uL";
      entity.lastName = "YS49d6Zjzfj18z7Sjhe6oL5CLZe3oJ7S7NO8ZgGzobpfEDPURVFC8GyrAbZ8";
      entity.firstName = "hrSflJeUfzsqDH2fOUxnUqQbZcZ3n3TzUo0ScOG0jeAog7Iv8pZIOd9EU4ZJoHS28jGyyPzZOJQgOCfw5dQVZGnIp";
      entity.title = "tZvvd0iwDAJJQfWVLSeiYaCZo7q2C8aVDDH1q8QcKvhExtkhLF191NMUBNS";
      entity.suffix = "T6iPv9m7gY9fHN9AkUrfnvsU2FZPM7Ux5mzKRa5TQiCF9IYzu2v";
      entity.timezone = "VO4eIERar7ugGfSrfr0K6P9e41ZxhDRh7S2LgBP0YCrV6VRDov";
      entity.language = "m9Z1gt3bPt3EtrsR82e0mVTtgt6TupvbJl6fWhxghriAd9rIhQtl5iv2zifazwzQb671OGQqSvVkSZKi";
      entity.theme = "uhAm7upygCdrFNamfU1xz9m5xYeuCDtI9eFM1ToBfTFbqnw1ptr4oDZM3H6YtPazSg6LqHBehpUm1y";
      entity.status = "oSg95bQeKFbyONlZNPir7tLhZB2KGGK4FawvF53xVDUUcjZtKA01YhTtMaUjCKg3iCd9hRTFYdfGAmyQkEyBLQSQ";
    }

    // Shown after all listeners are attached; the text comes from a string resource and stays up
    // for the platform's short duration.
    Toast.makeText(this, getString(R.string.selvalor_abqbrlohct), Toast.LENGTH_SHORT).show();
  }


  /**
   * First link: each timeChainStep n only calls step n+1, so any missing link cuts the path to
   * makeTimePickerVisible.
   */
  void timeChainStep1() {
    timeChainStep2();
  }

  void timeChainStep2() {
    timeChainStep3();
  }

  void timeChainStep3() {
    timeChainStep4();
  }

  void timeChainStep4() {
    timeChainStep5();
  }

  void timeChainStep5() {
    timeChainStep6();
  }

  void timeChainStep6() {
    timeChainStep7();
  }

  void timeChainStep7() {
    timeChainStep8();
  }

  void timeChainStep8() {
    timeChainStep9();
  }

  void timeChainStep9() {
    timeChainStep10();
  }

  void timeChainStep10() {
    timeChainStep11();
  }

  void timeChainStep11() {
    timeChainStep12();
  }

  /**
   * Step 12 is the last numbered link and hands off to makeTimePickerVisible.
   */
  void timeChainStep12() {
    makeTimePickerVisible();
  }

  /**
   * Creates a TimePicker bound to this activity's context and marks it VISIBLE; it stays a local
   * variable and is not attached to the layout here.
   */
  void makeTimePickerVisible() {
    TimePicker view = new TimePicker(this);
    view.setVisibility(View.VISIBLE);
  }
}
