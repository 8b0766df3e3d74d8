#!/usr/bin/env python3
"""Writes public.xml: pins every resource that the tree's R.java files name, and that some res folder
defines, to the numeric id those R.java files give it, so that aapt keeps them.
Usage: public-ids.py JAVA_DIR OUT_XML RES_DIR..."""
import glob, os, re, sys

java_dir, out = sys.argv[1], sys.argv[2]
pinned = {}
for path in glob.glob(os.path.join(java_dir, '**', 'R.java'), recursive=True):
    kind = None
    for line in open(path, encoding='utf-8'):
        m = re.search(r'class (\w+)\s*\{', line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
        if m and kind and kind != 'styleable':
            pinned[(kind, m.group(1))] = int(m.group(2), 0)

VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'attr': 'attr',
              'array': 'array', 'string-array': 'array', 'integer-array': 'array', 'bool': 'bool',
              'integer': 'integer', 'plurals': 'plurals', 'fraction': 'fraction', 'drawable': 'drawable',
              'id': 'id'}
defined = {}
for res in sys.argv[3:]:
    for folder in glob.glob(os.path.join(res, '*')):
        kind = os.path.basename(folder).split('-')[0]
        for path in glob.glob(os.path.join(folder, '*')):
            text = open(path, encoding='utf-8', errors='ignore').read() if path.endswith('.xml') else ''
            for name in re.findall(r'@\+id/([\w.]+)', text):
                defined[('id', name.replace('.', '_'))] = name
            if kind != 'values':
                defined[(kind, os.path.basename(path).split('.')[0])] = os.path.basename(path).split('.')[0]
                continue
            for tag, attrs in re.findall(r'<([\w-]+)((?:\s+[\w:]+\s*=\s*"[^"]*")*)\s*/?>', text):
                name = re.search(r'\bname\s*=\s*"([^"]+)"', attrs)
                if not name or name.group(1).startswith('android:'):
                    continue
                kind2 = VALUE_TAGS.get(tag)
                if tag == 'item':
                    t = re.search(r'\btype\s*=\s*"([^"]+)"', attrs)
                    kind2 = t.group(1) if t else None
                if kind2:
                    defined[(kind2, name.group(1).replace('.', '_'))] = name.group(1)

os.makedirs(os.path.dirname(out), exist_ok=True)
with open(out, 'w', encoding='utf-8') as fh:
    fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (kind, name), value in sorted(pinned.items()):
        if (kind, name) in defined:
            if kind == 'id':  # aapt pins an id only where a values file declares it
                fh.write(f'    <item type="id" name="{defined[(kind, name)]}" />\n')
            fh.write(f'    <public type="{kind}" name="{defined[(kind, name)]}" id="0x{value:08x}" />\n')
    fh.write('</resources>\n')
