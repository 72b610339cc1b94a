/*
 * Records a history entry for the text passed to 线程处理过程. It keeps a counted list of entries in the
 * settings file at 配置文件地址. For the given entry it stores the current 播放章节, playback position and
 * 索引 under keys made of the entry text plus a suffix. An existing entry is updated in place, and a
 * new one is appended to the end of the list. Each save ends with a "写历史" broadcast carrying code
 * 1.
 */
package com.pririro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c2 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作2;

	@Override
	public void 线程处理过程(String 参数) {
		String 局_篇目 = "";

		// An empty argument writes nothing and sends no broadcast.
		if(!(参数.equals(""))){
			// "历史记录" holds the entry count, "历史记录1".."历史记录N" hold the entries
			局_篇目 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置文件地址, "历史记录");
			// No stored count means the list is empty, so this entry becomes entry 1 with the
			// count set to "1".
			if(局_篇目.equals("")){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件地址, "历史记录", "1");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件地址, "历史记录1", 参数);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件地址, 参数+"章节", u516cu7528u6a21u5757.播放章节);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件地址, 参数+"时间", u8f6cu6362u64cdu4f5c.长整数到文本(u5a92u4f53u64cdu4f5c.取播放位置()));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件地址, 参数+"索引", u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.索引));
				u7cfbu7edfu76f8u5173u7c7b.发送广播("写历史", 1, "1");
			}else{
				int 局_总数 = u8f6cu6362u64cdu4f5c.到整数(局_篇目);
				// Scans entries 1 to N in order. Each entry that differs from the argument sends a
				// broadcast with code 2. The first match returns, so entries after it are not
				// read.
				for( int i=1 ; i < 1+局_总数 ;i++ ){
					局_篇目 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置文件地址, "历史记录"+u8f6cu6362u64cdu4f5c.整数到文本(i));
					if(!(局_篇目.equals(参数))){
						u7cfbu7edfu76f8u5173u7c7b.发送广播("写历史", 2, "1");
					}else{
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件地址, 参数+"章节", u516cu7528u6a21u5757.播放章节);
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件地址, 参数+"时间", u8f6cu6362u64cdu4f5c.长整数到文本(u5a92u4f53u64cdu4f5c.取播放位置()));
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件地址, 参数+"索引", u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.索引));
						u7cfbu7edfu76f8u5173u7c7b.发送广播("写历史", 1, "1");
						return;
					}
				}
				// Reached only when no entry matched. Both lines below use this one read of the
				// count, so with a count of "3" the count becomes "4" and the argument is stored
				// at 历史记录4.
				局_篇目 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置文件地址, "历史记录");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件地址, "历史记录", u8f6cu6362u64cdu4f5c.整数到文本(1+u8f6cu6362u64cdu4f5c.到整数(局_篇目)));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件地址, "历史记录"+u8f6cu6362u64cdu4f5c.整数到文本(1+u8f6cu6362u64cdu4f5c.到整数(局_篇目)), 参数);
				
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件地址, 参数+"章节", u516cu7528u6a21u5757.播放章节);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件地址, 参数+"时间", u8f6cu6362u64cdu4f5c.长整数到文本(u5a92u4f53u64cdu4f5c.取播放位置()));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件地址, 参数+"索引", u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.索引));
				u7cfbu7edfu76f8u5173u7c7b.发送广播("写历史", 1, "1");
			}
		}
	}

	public u591au7ebfu7a0bu64cdu4f5c2() {
		Objects.initializeProperties(this);
		$define();
	}

	
	public void $define() {
        // Each construction overwrites this static field, so it refers to the latest instance by
        // the time 创建完毕 runs.
        多线程操作2=this;
		多线程操作2.创建完毕();
	}

}
