/*
 * Inflates its layout, then runs a straight chain of twenty-one relay methods, scrollRelay01
 * through scrollRelay21, that ends in showScrollView. Only after that chain returns does it build
 * a ConfigData, assign all twenty-two of its text fields and show a short toast. The relays carry
 * no data, and each one only calls the next, so at its deepest the chain holds twenty-two nested
 * frames on the main thread.
 */
package cn.garvino.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollViewActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_dukvm);

		// Runs synchronously on the UI thread, so the toast below appears only after
		// showScrollView has returned.
		scrollRelay01();
		// The ConfigData constructor prints its output lines before any of the assignments below
		// run.
		ConfigData configData = new ConfigData();
		// Every field from text01 to text22 is assigned exactly once, in the same order as the
		// field declarations in ConfigData.
		configData.text16 = "HDFYlMUIHB";
		configData.text10 = "MULKgQm8HA4A05bZ5WxrQjLZWlIvIw4asV8AIdL8vCIHwVcaov1Smc3WrkQJBQ6CNPBBWUd7se3";
		configData.text06 = "OjygwpFR5AdKuY7P6lr598PmftJMDykuVmOAsDPf3FbdWWlihbUgA3lLtc";
		configData.text03 = "hwr6qnGuh3NZrYsn4Ah797qbnJzzz5";
		configData.text12 = "8Vy8hTw2EhoswacROFhOvZktcWWcb5N72eIjJOoeVZ1RiPFeCzeOFDII0nEnOAmx5aRzFGn2";
		configData.text17 = "8bOzoqm5LhtZPx7xANDvGwyZ2EUqI1bMW4iMV9cin5rBYQ8PYAcn4v23mKLLjYNSAEjdoWEbNJA8jtB4t9wMO1zUOkbh8d3LeR";
		configData.text20 = "axtaf5YBN3Zy3cSiTEUtRECeus8qE2w8ZPaCqmMyRYzsqUa90LUwYkiTk0PUlM3H";
		configData.text04 = "hRPcbKYoUEjF9iZ1VhulSy";
		configData.text08 = "Obz7mZjVwKuglmY8uGt1rfvfiOCfFcVZo2pWOFivYN8HZBmitYqzS20gmFzJOgfHS5FH9dM0AYnIrttiYNqJmcLWKzoz2WP7";
		configData.text22 = "jOeWjMEg0Deop8vKwZtSxJzqlPvdd8a9RiKhV6GpjZcIZt";
		configData.text14 = "nO9Ge1JEvEvftE";
		configData.text07 = "kIOBNyZPxM130C2p3NdwTKmj4KIQy2rJjCYaArCjb6JoSH9LZwbLiDw3h";
		configData.text15 = "CzDgvPcDkVSAERklQKqWigqaeulZ3qQtYjo6kpOwOcPoUwlHbL7Ru7z3lhfqRKQpTjnT1w8eDBDkQ";
		configData.text11 = "nmBbyunA7hqoPEboM7W0xU";
		configData.text05 = "1wlSe0GEW0VPtRLvIuq8JT4PVbKawy04kIaOxFG62iy2J4vbyHZFVvCAH5";
		configData.text19 = "to8MdgmIg0rUtOgIR6spH";
		configData.text21 = "NDagyWarSE84GvzvMRUakar2FQ5CMwI0ZDHqafWaQ";
		configData.text01 = "as1UcYZ6qpuTbNmyVttqEQVCZ9nZu7BaawDK2R6uLjQF6hMzOa";
		configData.text02 = "chmZCZzYONV01tJI1tI0afMWrUlksyl01rEuuKQe";
		configData.text09 = "a3E1yFV7MY4uop2MzZEUyku3WBiHJ6PUiefKOyQD8HuQbSJZ9EAV2tZ8ow3vPI1Zqcw0IAcZQKPNUDU8SZtsniCCuHE6P6xrU";
		configData.text13 = "Kq7HPDnZxhWyLS6AZ8n7gb";
		configData.text18 = "VGFgE54Yh5EYK7u08lMBHOj9I4fLIxOp7Yg3ltoKQoSu9FFJEcw1dezr3JNMsVj7g4";

        Toast.makeText(this, getString(R.string.selvalor_pyxzbcdygft), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each scrollRelayN is called only by the relay before it, and the first only by onCreate, so
	 * renaming or removing one means updating that single caller.
	 */
	void scrollRelay01(){
		scrollRelay02();
	}

	void scrollRelay02(){
		scrollRelay03();
	}
	void scrollRelay03(){
		scrollRelay04();
	}
	void scrollRelay04(){
		scrollRelay05();
	}
	void scrollRelay05(){
		scrollRelay06();
	}
	void scrollRelay06(){
		scrollRelay07();
	}
	void scrollRelay07(){
		scrollRelay08();
	}
	void scrollRelay08(){
		scrollRelay09();
	}
	void scrollRelay09(){
		scrollRelay10();
	}
	void scrollRelay10(){
		scrollRelay11();
	}
	void scrollRelay11(){
		scrollRelay12();
	}
	void scrollRelay12(){
		scrollRelay13();
	}
	void scrollRelay13(){
		scrollRelay14();
	}
	void scrollRelay14(){
		scrollRelay15();
	}
	void scrollRelay15(){
		scrollRelay16();
	}
	void scrollRelay16(){
		scrollRelay17();
	}
	void scrollRelay17(){
		scrollRelay18();
	}
	void scrollRelay18(){
		scrollRelay19();
	}
	void scrollRelay19(){
		scrollRelay20();
	}
	void scrollRelay20(){
		scrollRelay21();
	}
	/**
	 * Last relay: it ends the chain by calling showScrollView instead of another relay.
	 */
	void scrollRelay21(){
	    showScrollView();
		
	}
	void showScrollView(){
		// The new ScrollView takes the activity as its context; VISIBLE matches a new view's
		// default.
		ScrollView showTarget1=new ScrollView(this);
		showTarget1.setVisibility(View.VISIBLE);
		
	}
}
