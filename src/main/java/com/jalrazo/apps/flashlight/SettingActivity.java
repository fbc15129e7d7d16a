package com.jalrazo.apps.flashlight;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

public class SettingActivity extends Activity {
	Button battery_lev;
	Button battery_tem;
	Button rate;
	Button others;
	ImageView green_lev;
	ImageView green_tem;
	ImageView other_app;
	ImageView rating;
	BatInfoReceiver myBatInfoReceiver;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView or the window feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// update layout 
		setContentView(R.layout.app_settings);
	//   register for get battery temp 	
		myBatInfoReceiver = new BatInfoReceiver();
		// The battery broadcast is sticky, so the receiver gets the current state as soon as it
		// registers.
		registerReceiver(myBatInfoReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		
		battery_lev=findViewById(R.id.button1);
		battery_tem=findViewById(R.id.button2);
		rate=findViewById(R.id.button3);
		others = findViewById(R.id.button4);
		
		green_lev = findViewById(R.id.checkbox1);
		green_tem = findViewById(R.id.checkbox2);
		
		// implement on battery temperature button on click
		
		battery_tem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				green_tem.setBackgroundResource(R.drawable.green_button);
				float temp=myBatInfoReceiver.get_temp();
				String temper= "Current temperature = "+temp+"C";
				Toast.makeText(SettingActivity.this , temper , Toast.LENGTH_LONG).show();
			}
		});
		
		// implement on Battery status button on click
		battery_lev.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// 	Change bg on click
				green_lev.setBackgroundResource(R.drawable.green_button);	
				Float battarypercent = getBatteryLevel();
				Toast.makeText(SettingActivity.this, "battary level " + battarypercent +"%", Toast.LENGTH_LONG).show();
			}
		});

		// implement on Rate button on click
		rate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The market link fails when no app handles it, so the error is shown as a toast.
				try {
				Intent rate = new Intent(Intent.ACTION_VIEW);
				rate.setData(Uri.parse("market://details?id="+getPackageName()));
				startActivity(rate);
				} catch (Exception e) {
					Toast.makeText(SettingActivity.this, "Need to install Google Play..", Toast.LENGTH_LONG).show();
				}
			}
		});
		
		// open the store search for other apps
		others.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW, 
						Uri.parse("https://play.google.com/store/search?q=exampledev"));
				startActivity(intent);
			}
		});
	} // end of on create function

	// stop listening to the battery when the screen goes away
	@Override
	protected void onDestroy() {
		unregisterReceiver(myBatInfoReceiver);
		super.onDestroy();
	}
		
	// get battery percentage
    public float getBatteryLevel() 
    {    
        // Passing a null receiver only returns the last sticky battery broadcast; nothing stays
        // registered by this call.
        Intent batteryIntent = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

        // fall back to 50% when level or scale is missing
        if(level == -1 || scale == -1) 
        {
            return 50.0f;
        }

        // Scales the raw level to a percentage: level 45 of scale 100 gives 45.0, level 150 of
        // scale 200 gives 75.0.
        return (((float)level / scale) * 100.0f); 
    }
	
    // get battery temperature
    class BatInfoReceiver extends BroadcastReceiver
    {
    	// tenths of a degree Celsius
    	int temp = 0;
    	
    	//return temperature value
    	public float get_temp()
    	{
    		 // The raw value is in tenths of a degree, so 315 becomes 31.5.
    		 return temp/10.0f;
    	}
    	
    	// listen to the system  
    	@Override
	    public void onReceive(Context context, Intent intent) {
	    	// A broadcast without the temperature extra resets the stored value to 0, so the next
	    	// reading shows 0.0C.
	    	temp = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
	    }
	}
}
