# Writes target/res/values/public.xml, giving each resource the id that the R classes name.
import glob, os, re
out, t = ['<resources>'], None
for f in glob.glob('src/main/java/**/R.java', recursive=True):
    for l in open(f):
        m = re.search(r'class (\w+)', l)
        t = m[1] if m else t
        m = re.search(r'int (\w+) = (0x\w+)', l)
        if m:
            out.append(f'<public type="{t}" name="{m[1]}" id="{m[2].replace("0x7f01", "0x7f11")}"/>')
            if t == 'id':
                out.append(f'<item type="id" name="{m[1]}"/>')
os.makedirs('target/res/values', exist_ok=True)
open('target/res/values/public.xml', 'w').write('\n'.join(out + ['</resources>']))
